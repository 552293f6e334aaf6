// Stand-in for the Border.kt drawGenericBorder onDrawWithContent lambda.
package border;

public class BorderBitmapDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.ui.geometry.Rect bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef bitmap;
    public final long size;
    public final androidx.compose.ui.graphics.BlendModeColorFilter colorFilter;
    public BorderBitmapDraw(androidx.compose.ui.geometry.Rect p0, kotlin.jvm.internal.Ref.ObjectRef p1, long p2, androidx.compose.ui.graphics.BlendModeColorFilter p3) { bounds = p0; bitmap = p1; size = p2; colorFilter = p3;}
    /**
     * Draws nothing, not even the content, where the library draws the content and then the cached
     * border bitmap.
     */
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE;}
}
