// Stand-in for androidx.compose.ui.text.TextLinkStyles.
package androidx.compose.ui.text;

public class TextLinkStyles {
    public final androidx.compose.ui.text.SpanStyle style, focusedStyle, hoveredStyle, pressedStyle;
    public TextLinkStyles(androidx.compose.ui.text.SpanStyle p0, androidx.compose.ui.text.SpanStyle p1, androidx.compose.ui.text.SpanStyle p2, androidx.compose.ui.text.SpanStyle p3) { style = p0; focusedStyle = p1; hoveredStyle = p2; pressedStyle = p3;}
}
