// Stand-in for a8.v_2.
package a8;

public interface v_2 {
    h7.g_2 j();
}
