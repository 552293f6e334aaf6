// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.
package v;

public class i {
    public static boolean u0(v.i p0, h1.c_2 p1, long p2, long p3, int p4) { return false;}
    public v.BringIntoViewRequestPriorityQueue A = new v.BringIntoViewRequestPriorityQueue();
    public boolean D;
    public void v0(long p0) {}
}
