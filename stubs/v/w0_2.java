// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package v;

public interface w0_2 {
}
