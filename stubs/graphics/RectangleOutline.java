// Stand-in for graphics.RectangleOutline.
package graphics;

public class RectangleOutline extends graphics.Outline {
}
