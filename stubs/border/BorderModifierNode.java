// Stand-in for androidx.compose.foundation.BorderModifierNode.
package border;

public class BorderModifierNode {
    public float width;
    public graphics.Shape shape;
    public graphics.SolidColor brush;
    public androidx.compose.foundation.BorderCache borderCache;
}
