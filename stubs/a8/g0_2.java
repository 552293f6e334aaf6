// Stand-in for kotlinx.coroutines.Dispatchers (a = Default, a context element of its own).
package a8;

public class g0_2 {
    public static final h7.g_2 a = new h7.g_2() {
        public Object v(Object p0) { return null;}
        public h7.g_2 r(h7.g_2 p0) { return p0 == null || p0 == h7.h_2.i ? this : p0;}
    };
}
