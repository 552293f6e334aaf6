// Stand-in for j7.c_2.
package j7;

public abstract class c_2 {
    public c_2(h7.c_2 p0) {}
    public abstract Object o(Object p0);
}
