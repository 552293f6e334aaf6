// Stand-in for q7.l_2.
package q7;

public interface l_2 {
    Object h(Object p0);
}
