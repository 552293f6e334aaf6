// Stand-in for Compose DrawStyle (sealed).
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
