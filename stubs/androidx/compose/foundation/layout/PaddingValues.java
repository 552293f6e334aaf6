// Stand-in for Compose PaddingValues.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
