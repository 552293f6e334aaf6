// Stand-in for fonts.TypefaceRequest.
package fonts;

public class TypefaceRequest {
    public TypefaceRequest(Object p0, fonts.FontWeight p1, int p2, int p3, Object p4) {}
    public fonts.FontWeight fontWeight;
    public int fontStyle;
    public int fontSynthesis;
    public Object resourceLoaderCacheKey;
}
