// Stand-in for graphics.ColorFilter.
package graphics;

public class ColorFilter {
    public ColorFilter(int p0, long p1) {}
}
