// Stand-in for unknown.
package f0;

public class c_2 {
    public static m0.a3_2 a;
}
