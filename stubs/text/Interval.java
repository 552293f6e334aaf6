// Stand-in for text.Interval.
package text;

public class Interval {
    public int start;
    public int end;
}
