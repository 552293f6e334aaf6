// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
    public Object a(Object p0, h7.c_2 p1) { return null;}
    public MutableInteractionSource() {}
}
