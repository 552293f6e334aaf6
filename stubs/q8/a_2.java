// Stand-in for q8.a_2.
package q8;

public class a_2 {
    public static c9.c_2 a;
}
