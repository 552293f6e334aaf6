// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.
package androidx.compose.foundation.gestures;

public class ContentInViewNode {
    public static boolean u0(androidx.compose.foundation.gestures.ContentInViewNode p0, androidx.compose.ui.geometry.Rect p1, long p2, long p3, int p4) { return false;}
    public androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue A = new androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue();
    public boolean D;
    public void v0(long p0) {}
    public static class Request {
        public Request(kotlin.jvm.functions.Function0 p0, a8.h_2 p1) {
            a = p0;
            b = p1;
        }
        public kotlin.jvm.functions.Function0 a;
        public a8.h_2 b;
    }
}
