// Stand-in for Compose AndroidCanvas_androidKt (EmptyCanvas).
package androidx.compose.ui.graphics;

public class AndroidCanvas_androidKt {
    public static android.graphics.Canvas EMPTY_CANVAS;
}
