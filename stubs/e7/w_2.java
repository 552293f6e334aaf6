// Stand-in for e7.w_2.
package e7;

public class w_2 {
    public static Object Y(Object p0, Object p1) { return null;}
}
