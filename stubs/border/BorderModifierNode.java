// Stand-in for androidx.compose.foundation.BorderModifierNode.
package border;

public class BorderModifierNode {
    public float width;
    public androidx.compose.ui.graphics.Shape shape;
    public androidx.compose.ui.graphics.SolidColor brush;
    public androidx.compose.foundation.BorderCache borderCache;
}
