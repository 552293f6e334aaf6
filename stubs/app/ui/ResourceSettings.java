// Stand-in for app.ui.ResourceSettings.
package app.ui;

public class ResourceSettings {
    public static int mode;
}
