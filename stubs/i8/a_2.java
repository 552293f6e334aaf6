// Stand-in for kotlinx.coroutines.sync.Mutex.
package i8;

public interface a_2 {
    void b(Object p0);
}
