// Stand-in for images.LoadState.
package images;

public class LoadState {
}
