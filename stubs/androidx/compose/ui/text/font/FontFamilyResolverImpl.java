// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (platform typefaces through app.ui.TypefaceFactory).
package androidx.compose.ui.text.font;

public class FontFamilyResolverImpl {
    public androidx.compose.ui.text.font.TypefaceResult resolve(androidx.compose.ui.text.font.TypefaceRequest p0) {
        androidx.compose.ui.text.font.TypefaceResult result = new androidx.compose.ui.text.font.TypefaceResult();
        // Non-String families pass null, and fontSynthesis is ignored.
        result.value = app.ui.TypefaceFactory.createTypeface(p0.fontFamily instanceof String ? (String) p0.fontFamily : null, p0.fontWeight, p0.fontStyle);
        return result;
    }
}
