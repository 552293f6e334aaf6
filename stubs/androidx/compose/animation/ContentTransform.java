// Stand-in for Compose ContentTransform.
package androidx.compose.animation;

public class ContentTransform {
    public final androidx.compose.animation.EnterTransition enter;
    public final androidx.compose.animation.ExitTransition exit;
    /**
     * There is no z-index or SizeTransform, unlike Compose's ContentTransform.
     */
    public ContentTransform(androidx.compose.animation.EnterTransition p0, androidx.compose.animation.ExitTransition p1) { enter = p0; exit = p1;}
}
