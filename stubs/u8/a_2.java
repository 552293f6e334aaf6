// Stand-in for org.koin.core.context.GlobalContext.
package u8;

public class a_2 {
    public static j2.n_2 b;
}
