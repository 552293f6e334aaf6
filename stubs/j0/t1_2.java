// Stand-in for Material3 default object.
package j0;

public class t1_2 {
    public static Object a;
}
