// Stand-in for l0.x_2.
package l0;

public class x_2 {
    public static Object a;
}
