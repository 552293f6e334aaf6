// Stand-in for j0.m0_2.
package j0;

public class m0_2 {
    public static Object a;
}
