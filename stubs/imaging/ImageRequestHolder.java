// Stand-in for an unidentified class of holder with a mutable state field.
package imaging;

public class ImageRequestHolder {
    public images.LoadState state;
}
