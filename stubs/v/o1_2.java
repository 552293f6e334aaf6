// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope.
package v;

public interface o1_2 {
}
