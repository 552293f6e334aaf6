// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl.
package fonts;

public class FontFamilyResolver {
    public fonts.TypefaceResult resolve(fonts.TypefaceRequest p0) { return null;}
}
