// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url.
package text;

public class Link {
    public final String url;
    public final text.StyleSet styles;
    public Link(String p0, text.StyleSet p1) { url = p0; styles = p1;}
}
