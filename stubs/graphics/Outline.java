// Stand-in for androidx.compose.ui.graphics.Outline (with ImageBitmap(width, height, config)).
package graphics;

public abstract class Outline {
    public static androidx.compose.ui.graphics.AndroidImageBitmap createImageBitmap(int p0, int p1, int p2) {
        androidx.compose.ui.graphics.AndroidImageBitmap image = new androidx.compose.ui.graphics.AndroidImageBitmap();
        // Any config but 1 gives ARGB_8888, though Compose also supports RGB_565.
        image.bitmap = android.graphics.Bitmap.createBitmap(p0, p1, p2 == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888);
        return image;
    }
}
