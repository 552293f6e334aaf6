// Stand-in for an unidentified default object.
package h0;

public class c_2 {
    public static Object b;
}
