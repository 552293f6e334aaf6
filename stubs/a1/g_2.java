// Stand-in for an unidentified Kt file holding a staticCompositionLocalOf (maybe = app.state.DefaultLayoutSpecs).
package a1;

public class g_2 {
    public static androidx.compose.runtime.StaticProvidableCompositionLocal a;
}
