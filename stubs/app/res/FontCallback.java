// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback.
package app.res;

public abstract class FontCallback {
    public FontCallback() {}
    public abstract void onFontRetrievalFailed(int p0);
    public abstract void onFontRetrieved(android.graphics.Typeface p0);
}
