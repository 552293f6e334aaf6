// Stand-in for androidx.compose.ui.Modifier.Node.
package b1;

public abstract class l_2 {
}
