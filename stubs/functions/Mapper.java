// Stand-in for functions.Mapper.
package functions;

public interface Mapper {
    Object map(Object p0);
    Object apply(Object p0);
}
