// Stand-in for kotlinx.coroutines.CoroutineScope.
package a8;

public interface v_2 {
    h7.g_2 j();
}
