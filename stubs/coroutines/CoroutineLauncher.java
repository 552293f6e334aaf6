// Stand-in for kotlinx.coroutines.BuildersKt.launch under another name.
package coroutines;

public class CoroutineLauncher {
    public static Object launch(Object scope, Object context, Object block, int mask) {
        return a8.y_2.t((a8.v_2) scope, context, block, mask);
    }
}
