// Stand-in for Compose AndroidCanvas_androidKt (EmptyCanvas).
package graphics;

public class CanvasDefaults {
    public static android.graphics.Canvas EMPTY_CANVAS;
}
