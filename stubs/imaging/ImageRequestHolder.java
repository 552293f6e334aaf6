// Stand-in for imaging.ImageRequestHolder.
package imaging;

public class ImageRequestHolder {
    public images.LoadState state;
}
