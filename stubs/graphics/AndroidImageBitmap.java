// Stand-in for graphics.AndroidImageBitmap.
package graphics;

public class AndroidImageBitmap {
    public int getConfig() { return 0;}
    public android.graphics.Bitmap bitmap;
}
