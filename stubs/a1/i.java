// Stand-in for a1.i.
package a1;

public class i {
    public static m0.a3_2 a;
}
