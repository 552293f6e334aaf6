// Stand-in for h7.d_2.
package h7;

public interface d_2 {
    static Object i = null;
}
