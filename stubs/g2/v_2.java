// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package g2;

public class v_2 {
}
