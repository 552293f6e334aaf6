// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle.
package graphics;

public class RectangleOutline extends graphics.Outline {
}
