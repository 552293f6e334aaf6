// Stand-in for androidx.appcompat.widget.AppCompatTextHelper.
package app.ui;

public class TextHelper {
    public boolean fontPending;
    public android.graphics.Typeface typeface;
    public int style;
}
