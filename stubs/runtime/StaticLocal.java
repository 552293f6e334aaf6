// Stand-in for Compose runtime StaticProvidableCompositionLocal (staticCompositionLocalOf { ... }).
package runtime;

public class StaticLocal {
    public StaticLocal(kotlin.jvm.functions.Function0 p0) {}
}
