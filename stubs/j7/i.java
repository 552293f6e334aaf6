// Stand-in for j7.i.
package j7;

public abstract class i {
    public i(int p0, h7.c_2 p1) {}
    public abstract Object o(Object p0);
}
