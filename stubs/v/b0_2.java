// Stand-in for ScrollableNode.drag's forEachDelta block (suspend ((DragDelta)->Unit)->Unit), a Function2.
package v;

public class b0_2 {
    public Object e(b0.e_2 p0, h7.c_2 p1) { return null;}
}
