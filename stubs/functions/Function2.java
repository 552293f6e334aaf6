// Stand-in for functions.Function2.
package functions;

public interface Function2 {
    Object invoke(Object p0, Object p1);
}
