// Stand-in for app.coroutine.i2_2.
package app.coroutine;

public class i2_2 {
    public i2_2(int p0, s.e1_2 p1) {}
}
