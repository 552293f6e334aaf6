// Stand-in for Compose Alignment.
package androidx.compose.ui;

public interface Alignment {
    public interface Horizontal {
    }
}
