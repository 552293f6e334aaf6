// Stand-in for androidx.appcompat.widget.AppCompatTextHelper.
package androidx.appcompat.widget;

public class AppCompatTextHelper {
    public boolean fontPending;
    public android.graphics.Typeface typeface;
    public int style;

    public static class Api28Impl {
        public static android.graphics.Typeface create(android.graphics.Typeface p0, int p1, boolean p2) { return android.graphics.Typeface.create(p0, p1, p2);}
    }
}
