// Stand-in for text.Ranges.
package text;

public class Ranges {
    public static long pack(int p0, int p1) { return 0;}
}
