// Stand-in for kotlinx.coroutines.DisposableHandle.
package a8;

public interface i0_2 {
    void a();
}
