// Stand-in for androidx.appcompat.widget.ResourcesWrapper.
package androidx.appcompat.widget;

public class ResourcesWrapper extends android.content.res.Resources {
    /**
     * Built from the system resources here, whereas AppCompat's ResourcesWrapper wraps a given
     * Resources and forwards calls to it.
     */
    public ResourcesWrapper() { super(android.content.res.Resources.getSystem().getAssets(), android.content.res.Resources.getSystem().getDisplayMetrics(), android.content.res.Resources.getSystem().getConfiguration());}
}
