// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope.
package androidx.compose.foundation.gestures;

public interface NestedScrollScope {
}
