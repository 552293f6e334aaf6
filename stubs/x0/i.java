// Stand-in for x0.i.
package x0;

public interface i {
    Object b(x0.b_2 p0, Object p1);
}
