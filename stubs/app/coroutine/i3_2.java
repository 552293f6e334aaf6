// Stand-in for app.coroutine.i3_2.
package app.coroutine;

public class i3_2 {
    public i3_2(Object p0, h7.c_2 p1) {}
}
