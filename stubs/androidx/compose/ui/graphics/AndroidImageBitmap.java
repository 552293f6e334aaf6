// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap.
package androidx.compose.ui.graphics;

public class AndroidImageBitmap {
    /**
     * Only Alpha8 is told apart.
     */
    public int getConfig() { return bitmap.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;}
    public android.graphics.Bitmap bitmap;
}
