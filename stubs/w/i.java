// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package w;

public class i {
    public Object a(Object p0, h7.c_2 p1) { return null;}
    public i() {}
}
