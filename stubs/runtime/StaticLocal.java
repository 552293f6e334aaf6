// Stand-in for Compose runtime StaticProvidableCompositionLocal (staticCompositionLocalOf { ... }).
package runtime;

public class StaticLocal {
    public StaticLocal(q7.a_2 p0) {}
}
