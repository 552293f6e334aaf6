// Stand-in for androidx.core.view.WindowInsetsCompat.
package t3;

public class l1_2 {
    public t3.InsetsImpl a;
}
