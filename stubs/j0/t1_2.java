// Stand-in for j0.t1_2.
package j0;

public class t1_2 {
    public static Object a;
}
