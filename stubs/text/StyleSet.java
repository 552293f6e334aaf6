// Stand-in for androidx.compose.ui.text.TextLinkStyles.
package text;

public class StyleSet {
    public final text.Style style, focusedStyle, hoveredStyle, pressedStyle;
    public StyleSet(text.Style p0, text.Style p1, text.Style p2, text.Style p3) { style = p0; focusedStyle = p1; hoveredStyle = p2; pressedStyle = p3;}
}
