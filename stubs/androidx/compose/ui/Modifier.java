// Stand-in for androidx.compose.ui.Modifier.
package androidx.compose.ui;

public interface Modifier {
    /**
     * Returns only the argument and drops this modifier; Compose's then keeps both.
     */
    default androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier p0) { return p0;}

    public abstract class Node {
    }
}
