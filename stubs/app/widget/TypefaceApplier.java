// Stand-in for app.widget.TypefaceApplier.
package app.widget;

public class TypefaceApplier {
    public TypefaceApplier(android.widget.TextView p0, android.graphics.Typeface p1, int p2) {}
    public void run(Object p0) {}
}
