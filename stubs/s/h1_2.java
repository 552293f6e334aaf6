// Stand-in for s.h1_2.
package s;

public class h1_2 {
    public static Object a;
    public static Object b;
}
