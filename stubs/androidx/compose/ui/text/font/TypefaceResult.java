// Stand-in for androidx.compose.ui.text.font.TypefaceResult.
package androidx.compose.ui.text.font;

public class TypefaceResult {
    public Object value;
}
