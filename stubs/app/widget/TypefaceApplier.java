// Stand-in for the Runnable in AppCompatTextHelper.onAsyncTypefaceReceived.
package app.widget;

public class TypefaceApplier implements Runnable {
    private final android.widget.TextView textView;
    private final android.graphics.Typeface typeface;
    private final int style;
    public TypefaceApplier(android.widget.TextView p0, android.graphics.Typeface p1, int p2) { textView = p0; typeface = p1; style = p2;}
    public void run() { textView.setTypeface(typeface, style);}
}
