// Stand-in for androidx.appcompat.widget.ResourcesWrapper.
package app.ui;

public class DelegatingResources extends android.content.res.Resources {
    public DelegatingResources() { super(null, null, null);}
}
