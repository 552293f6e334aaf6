// Stand-in for org.koin.core.context.GlobalContext.
package u8;

public class a_2 {
    public static org.koin.core.Koin b;
}
