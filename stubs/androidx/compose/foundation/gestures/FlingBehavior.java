// Stand-in for Compose FlingBehavior.
package androidx.compose.foundation.gestures;

public interface FlingBehavior {
}
