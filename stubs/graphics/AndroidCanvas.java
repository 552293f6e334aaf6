// Stand-in for androidx.compose.ui.graphics.AndroidCanvas.
package graphics;

public class AndroidCanvas implements graphics.DrawCanvas {
    public AndroidCanvas() {}
    public android.graphics.Canvas internalCanvas;
    public void save() { internalCanvas.save();}
    public void restore() { internalCanvas.restore();}
}
