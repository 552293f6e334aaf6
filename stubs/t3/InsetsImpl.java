// Stand-in for androidx.core.view.WindowInsetsCompat.Impl.
package t3;

public class InsetsImpl {
    public l3.b_2 f(int p0) { return l3.b_2.e;}
}
