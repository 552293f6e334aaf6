// Stand-in for text.StyleSet.
package text;

public class StyleSet {
    public StyleSet(text.Style p0, text.Style p1, text.Style p2, text.Style p3) {}
}
