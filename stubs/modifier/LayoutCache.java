// Stand-in for androidx.compose.foundation BackgroundNode (outline cache).
package modifier;

public class LayoutCache {
    public Object cachedResult;
    public graphics.Shape calculator;
}
