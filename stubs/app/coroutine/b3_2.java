// Stand-in for app.coroutine.b3_2.
package app.coroutine;

public class b3_2 {
    public b3_2(Object p0, h7.c_2 p1, int p2) {}
}
