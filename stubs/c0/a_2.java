// Stand-in for the { localRectOf(coordinates, boundsProvider) } lambda of bringIntoView.
package c0;

public class a_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 provider;
    public a_2(c0.c_2 p0, androidx.compose.ui.layout.LayoutCoordinates p1, kotlin.jvm.functions.Function0 p2) { provider = p2;}
    public Object invoke() { return provider == null ? null : provider.invoke();}
}
