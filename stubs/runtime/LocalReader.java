// Stand-in for runtime.LocalReader.
package runtime;

public class LocalReader {
    public static Object read(compose.CompositionScope p0, runtime.LocalKey p1) { return null;}
}
