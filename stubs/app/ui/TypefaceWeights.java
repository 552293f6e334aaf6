// Stand-in for androidx.appcompat.widget.AppCompatTextHelper.Api28Impl.
package app.ui;

public class TypefaceWeights {
    public static android.graphics.Typeface create(android.graphics.Typeface p0, int p1, boolean p2) { return android.graphics.Typeface.create(p0, p1, p2);}
}
