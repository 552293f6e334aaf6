// Stand-in for Compose foundation Orientation.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical;
}
