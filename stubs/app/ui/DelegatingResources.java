// Stand-in for androidx.appcompat.widget.ResourcesWrapper.
package app.ui;

public class DelegatingResources extends android.content.res.Resources {
    public DelegatingResources() { super(android.content.res.Resources.getSystem().getAssets(), android.content.res.Resources.getSystem().getDisplayMetrics(), android.content.res.Resources.getSystem().getConfiguration());}
}
