// Stand-in for DefaultScrollableState's anonymous ScrollScope object.
package v;

public class l_2 implements androidx.compose.foundation.gestures.ScrollScope {
}
