// Stand-in for k8.c_2.
package k8;

public class c_2 {
    public static Object b;
    public static Object c;
}
