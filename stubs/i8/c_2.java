// Stand-in for kotlinx.coroutines.sync.MutexImpl.
package i8;

public class c_2 implements i8.a_2 {
    public Object d(h7.c_2 p0) { return null;}
    public void b(Object p0) {}
}
