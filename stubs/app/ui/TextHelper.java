// Stand-in for app.ui.TextHelper.
package app.ui;

public class TextHelper {
    public boolean fontPending;
    public android.graphics.Typeface typeface;
    public int style;
}
