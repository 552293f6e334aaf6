// Stand-in for Navigation 3 NavBackStack<T> (second name of navigation.BackStack).
package t4;

public class h_2<T> extends navigation.BackStack {
    public h_2(z0.q_2 p0) { super(p0);}
}
