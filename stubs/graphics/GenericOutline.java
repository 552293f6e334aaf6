// Stand-in for graphics.GenericOutline.
package graphics;

public class GenericOutline {
    public graphics.AndroidPath path;
}
