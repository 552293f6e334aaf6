// Stand-in for q7.p_2.
package q7;

public interface p_2 {
    Object e(Object p0, Object p1);
}
