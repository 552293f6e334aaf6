// Stand-in for coroutines.CoroutineLauncher.
package coroutines;

public class CoroutineLauncher {
    public static Object launch(Object p0, Object p1, Object p2, int p3) { return null;}
}
