// Stand-in for graphics.Outline.
package graphics;

public abstract class Outline {
    public static graphics.AndroidImageBitmap createImageBitmap(int p0, int p1, int p2) { return null;}
}
