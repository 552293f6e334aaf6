// Stand-in for fonts.FontFamilyResolver.
package fonts;

public class FontFamilyResolver {
    public fonts.TypefaceResult resolve(fonts.TypefaceRequest p0) { return null;}
}
