// Stand-in for q5.f_2.
package q5;

public class f_2 {
    public f_2(android.content.Context p0, String p1, app.ui.h0_2 p2, d5.o_2 p3) {}
}
