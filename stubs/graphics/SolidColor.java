// Stand-in for Compose SolidColor (Brush).
package graphics;

public class SolidColor {
    public long value;
}
