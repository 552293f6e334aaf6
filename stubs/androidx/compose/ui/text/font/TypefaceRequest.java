// Stand-in for androidx.compose.ui.text.font.TypefaceRequest.
package androidx.compose.ui.text.font;

public class TypefaceRequest {
    public TypefaceRequest(Object p0, androidx.compose.ui.text.font.FontWeight p1, int p2, int p3, Object p4) { fontFamily = p0; fontWeight = p1; fontStyle = p2; fontSynthesis = p3; resourceLoaderCacheKey = p4;}
    public Object fontFamily;
    public androidx.compose.ui.text.font.FontWeight fontWeight;
    public int fontStyle;
    public int fontSynthesis;
    public Object resourceLoaderCacheKey;
}
