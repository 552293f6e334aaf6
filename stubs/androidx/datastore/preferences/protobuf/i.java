// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (R8 moved it into this package).
package androidx.datastore.preferences.protobuf;

public abstract class i {
    public i(int p0) {}
    public abstract void d(t3.u0_2 p0);
    public abstract void e(t3.u0_2 p0);
    public abstract t3.l1_2 f(t3.l1_2 p0, java.util.List p1);
    public abstract m0.e1_2 g(t3.u0_2 p0, m0.e1_2 p1);
}
