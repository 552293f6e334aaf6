// Stand-in for fonts.FontFamilyResolver.
package fonts;

public class FontFamilyResolver {
    public Object resolve(fonts.TypefaceRequest p0) { return null;}
}
