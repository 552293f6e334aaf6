// Stand-in for functions.Producer.
package functions;

public interface Producer {
    Object get();
}
