// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces.
package androidx.compose.ui.text.font;

public interface PlatformTypefaces {
    Object resolveTypeface(androidx.compose.ui.text.font.GenericFontFamily p0, androidx.compose.ui.text.font.FontWeight p1, int p2);
}
