// Stand-in for kotlinx.coroutines.sync.MutexImpl.
package i8;

public class c_2 implements i8.a_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object d(h7.c_2 p0) { return mutex.lock(null, h7.c_2.real(p0));}
    public void b(Object p0) { mutex.unlock(p0);}
}
