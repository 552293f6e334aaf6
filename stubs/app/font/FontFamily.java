// Stand-in for Compose GenericFontFamily (androidx.compose.ui.text.font.GenericFontFamily).
package app.font;

public class FontFamily {
}
