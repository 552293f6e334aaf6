// Stand-in for text.Range.
package text;

public class Range {
    public Range(long p0) {}
}
