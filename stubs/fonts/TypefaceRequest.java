// Stand-in for androidx.compose.ui.text.font.TypefaceRequest.
package fonts;

public class TypefaceRequest {
    public TypefaceRequest(Object p0, app.font.FontStyle p1, int p2, int p3, Object p4) { fontFamily = p0; fontWeight = p1; fontStyle = p2; fontSynthesis = p3; resourceLoaderCacheKey = p4;}
    public Object fontFamily;
    public app.font.FontStyle fontWeight;
    public int fontStyle;
    public int fontSynthesis;
    public Object resourceLoaderCacheKey;
}
