// Stand-in for app.ui.h0_2.
package app.ui;

public class h0_2 {
    public h0_2(int p0, boolean p1) {}
    public Object j;
}
