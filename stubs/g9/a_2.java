// Stand-in for g9.a_2.
package g9;

public class a_2 {
    public static String a(r7.e_2 p0) { return null;}
}
