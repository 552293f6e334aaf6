// Stand-in for graphics.CanvasDefaults.
package graphics;

public class CanvasDefaults {
    public static android.graphics.Canvas EMPTY_CANVAS;
}
