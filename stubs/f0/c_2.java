// Stand-in for unknown.
package f0;

public class c_2 {
    public static androidx.compose.runtime.StaticProvidableCompositionLocal a;
}
