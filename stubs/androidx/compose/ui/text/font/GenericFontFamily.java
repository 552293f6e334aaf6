// Stand-in for Compose GenericFontFamily (androidx.compose.ui.text.font.GenericFontFamily).
package androidx.compose.ui.text.font;

public class GenericFontFamily {
}
