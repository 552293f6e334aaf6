// Stand-in for androidx.compose.foundation BackgroundNode (outline cache).
package modifier;

public class LayoutCache {
    public Object cachedResult;
    public androidx.compose.ui.graphics.Shape calculator;
}
