// Stand-in for kotlinx.coroutines.CoroutineStart.
package a8;

public enum w_2 {
    ATOMIC;
}
