// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request.
package v;

public class f_2 {
    public f_2(kotlin.jvm.functions.Function0 p0, a8.h_2 p1) {
        a = p0;
        b = p1;
    }
    public kotlin.jvm.functions.Function0 a;
    public a8.h_2 b;
}
