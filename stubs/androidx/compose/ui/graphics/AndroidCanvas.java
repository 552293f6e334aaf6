// Stand-in for androidx.compose.ui.graphics.AndroidCanvas.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements androidx.compose.ui.graphics.Canvas {
    public AndroidCanvas() {}
    public android.graphics.Canvas internalCanvas;
    /**
     * Starts null; Compose uses EmptyCanvas.
     */
    public void save() { internalCanvas.save();}
    public void restore() { internalCanvas.restore();}
}
