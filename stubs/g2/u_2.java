// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (property array).
package g2;

public class u_2 {
    public static v7.b_2[] a = new v7.b_2[23];
}
