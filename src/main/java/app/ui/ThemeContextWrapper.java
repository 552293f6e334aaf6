/*
 * Abstract ContextWrapper created with no base context. verifyResources returns at once when a
 * context's resources are a ResourcesWrapper, and otherwise reads them again along with
 * ResourceSettings.mode.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ThemeContextWrapper extends ContextWrapper {
    public static final Object EMPTY = null;

    public static void verifyResources(Context context) {
        if (context.getResources() instanceof ResourcesWrapper) {
            return;
        }
        context.getResources();
        int mode = ResourceSettings.mode;
    }

    protected ThemeContextWrapper() {
        super(null);
    }
}
