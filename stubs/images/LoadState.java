// Stand-in for unknown.
package images;

public class LoadState {
}
