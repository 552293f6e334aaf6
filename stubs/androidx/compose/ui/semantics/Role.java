// Stand-in for androidx.compose.ui.semantics.Role (value class).
package androidx.compose.ui.semantics;

public class Role {
    public int a;
    public boolean equals(Object p0) { return p0 instanceof Role && ((Role) p0).a == a;}
    public int hashCode() { return a;}
}
