// Stand-in for z0.l_2.
package z0;

public class l_2 {
    public static Object c;
    public static Object j;
    public static void a() {}
    public static Object i_2;
    public static app.compose.TaskDispatcher a;
}
