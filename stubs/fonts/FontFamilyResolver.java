// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (platform typefaces through app.ui.TypefaceFactory).
package fonts;

public class FontFamilyResolver {
    public fonts.TypefaceResult resolve(fonts.TypefaceRequest p0) {
        fonts.TypefaceResult result = new fonts.TypefaceResult();
        result.value = app.ui.TypefaceFactory.createTypeface(p0.fontFamily instanceof String ? (String) p0.fontFamily : null, p0.fontWeight, p0.fontStyle);
        return result;
    }
}
