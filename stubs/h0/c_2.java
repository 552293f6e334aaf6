// Stand-in for h0.c_2.
package h0;

public class c_2 {
    public static Object b;
}
