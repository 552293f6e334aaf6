// Stand-in for graphics.RoundedOutline.
package graphics;

public class RoundedOutline {
    public geometry.RoundRect roundRect;
}
