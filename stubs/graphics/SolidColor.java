// Stand-in for graphics.SolidColor.
package graphics;

public class SolidColor {
    public long value;
}
