// Stand-in for androidx.compose.ui.text.font.TypefaceResult.
package fonts;

public class TypefaceResult {
    public Object value;
}
