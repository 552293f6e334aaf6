// Stand-in for border.BorderModifierNode.
package border;

public class BorderModifierNode {
    public float width;
    public Object shape;
    public graphics.SolidColor brush;
    public border.BorderCache borderCache;
}
