// Stand-in for functions.Function1.
package functions;

public interface Function1 {
    Object invoke(Object p0);
}
