// Stand-in for androidx.compose.ui.semantics.Role (value class).
package g2;

public class h_2 {
    public int a;
    public boolean equals(Object p0) { return p0 instanceof h_2 && ((h_2) p0).a == a;}
    public int hashCode() { return a;}
}
