// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url.
package text;

public class Link {
    public final String url;
    public final androidx.compose.ui.text.TextLinkStyles styles;
    /**
     * Takes no link interaction listener, unlike LinkAnnotation.Url.
     */
    public Link(String p0, androidx.compose.ui.text.TextLinkStyles p1) { url = p0; styles = p1;}
}
