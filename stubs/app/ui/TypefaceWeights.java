// Stand-in for app.ui.TypefaceWeights.
package app.ui;

public class TypefaceWeights {
    public static android.graphics.Typeface create(android.graphics.Typeface p0, int p1, boolean p2) { return null;}
}
