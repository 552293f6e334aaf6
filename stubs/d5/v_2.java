// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (G = intercepted, with no interceptor here).
package d5;

public class v_2 {
    public static h7.c_2 G(h7.c_2 p0) { return p0;}
}
