// Stand-in for an unidentified interval with start/end ints (toString "[start, end)").
package text;

public class Interval {
    public int start;
    public int end;
}
