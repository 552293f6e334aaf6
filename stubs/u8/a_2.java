// Stand-in for u8.a_2.
package u8;

public class a_2 {
    public static j2.n_2 b;
}
