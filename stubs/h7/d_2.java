// Stand-in for kotlin.coroutines.ContinuationInterceptor.
package h7;

public interface d_2 {
    static Object i = null;
}
