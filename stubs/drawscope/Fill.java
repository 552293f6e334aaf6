// Stand-in for drawscope.Fill.
package drawscope;

public final class Fill {
    public static drawscope.Fill INSTANCE;
}
