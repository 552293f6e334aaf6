// Stand-in for text.Link.
package text;

public class Link {
    public Link(String p0, text.StyleSet p1) {}
}
