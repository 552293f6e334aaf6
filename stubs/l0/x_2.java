// Stand-in for an unidentified default object.
package l0;

public class x_2 {
    public static Object a;
}
