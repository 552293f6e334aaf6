// Stand-in for app.ui.DelegatingResources.
package app.ui;

public class DelegatingResources {
    public DelegatingResources() {}
}
