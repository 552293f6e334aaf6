// Stand-in for Material3.
package j0;

public class p1_2 {
    public static androidx.compose.runtime.StaticProvidableCompositionLocal a;
}
