// Stand-in for o5.a_2.
package o5;

public interface a_2 {
    o5.c_2 E(String p0);
}
