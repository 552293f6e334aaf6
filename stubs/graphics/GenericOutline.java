// Stand-in for graphics.GenericOutline.
package graphics;

public class GenericOutline extends graphics.Outline {
    public graphics.AndroidPath path;
}
