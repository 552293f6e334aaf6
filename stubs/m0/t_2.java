// Stand-in for Compose Composer (locals = the values its providers hold).
package m0;

public class t_2 {
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
    public boolean R(int p0, boolean p1) { return p1 || (p0 & 1) != 0;}
    public void U() {}
    public void Z(int p0) {}
    private Object remembered = androidx.compose.runtime.Composer.Companion.getEmpty();
    public Object M() { return remembered;}
    public void i0(Object p0) { remembered = p0;}
    public void q(boolean p0) {}
}
