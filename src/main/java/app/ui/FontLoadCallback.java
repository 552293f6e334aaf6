/*
 * Takes a typeface from a font request and, while the text helper still marks a font pending,
 * stores it on the helper and applies it to the weakly held view with the helper's style. On API
 * 28 and later a given weight is applied first, with italic taken from the style's ITALIC bit. A
 * failed load changes nothing.
 */
package app.ui;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import androidx.appcompat.widget.AppCompatTextHelper;

import app.res.FontCallback;
import app.widget.TypefaceApplier;

public final class FontLoadCallback extends FontCallback {
    public final AppCompatTextHelper textHelper;
    public final int style;
    public final int weight;
    public final WeakReference viewRef;

    public FontLoadCallback(AppCompatTextHelper textHelper, int weight, int style, WeakReference viewRef) {
        this.textHelper = textHelper;
        this.weight = weight;
        this.style = style;
        this.viewRef = viewRef;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        // A weight of -1 means none was given, so the loaded typeface is used unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && this.weight != -1) {
            typeface = AppCompatTextHelper.Api28Impl.create(typeface, this.weight, (this.style & Typeface.ITALIC) != 0);
        }
        AppCompatTextHelper textHelper = this.textHelper;
        // Once nothing is pending, the result is dropped.
        if (textHelper.fontPending) {
            textHelper.typeface = typeface;
            TextView textView = (TextView) this.viewRef.get();
            if (textView != null) {
                int textStyle = textHelper.style;
                // An attached view gets the typeface through its message queue.
                if (textView.isAttachedToWindow()) {
                    textView.post(new TypefaceApplier(textView, typeface, textStyle));
                    return;
                }
                textView.setTypeface(typeface, textStyle);
            }
        }
    }
}
