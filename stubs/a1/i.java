// Stand-in for an unidentified Kt file (maybe = app.state.AlternateLayoutSpecs).
package a1;

public class i {
    public static androidx.compose.runtime.StaticProvidableCompositionLocal a;
}
