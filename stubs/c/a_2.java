// Stand-in for c.a_2.
package c;

public class a_2 {
    public static android.view.ViewGroup.LayoutParams a;
}
