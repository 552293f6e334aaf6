// Stand-in for Material3 default object.
package j0;

public class r0_2 {
    public static Object a;
}
