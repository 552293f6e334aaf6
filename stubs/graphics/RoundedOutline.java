// Stand-in for graphics.RoundedOutline.
package graphics;

public class RoundedOutline extends graphics.Outline {
    public geometry.RoundRect roundRect;
}
