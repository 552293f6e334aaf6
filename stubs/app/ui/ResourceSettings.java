// Stand-in for unknown; an AppCompat static.
package app.ui;

public class ResourceSettings {
    public static int mode;
}
