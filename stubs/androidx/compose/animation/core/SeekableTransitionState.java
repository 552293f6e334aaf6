// Stand-in for androidx.compose.animation.core.SeekableTransitionState.
package androidx.compose.animation.core;

public class SeekableTransitionState {
    public Object g;
    public i8.c_2 j;
    public Object d;
    public androidx.compose.runtime.MutableState b;
    public h7.c_2 i_2;
    public androidx.compose.animation.core.Transition e;
    public long f;
    public float fraction;
    public void q(float p0, Object p1) { fraction = p0; b.setValue(p1);}
    public androidx.compose.runtime.MutableState c;
    public Object k;
    public Object d() { return ((androidx.compose.runtime.State) b).getValue();}
}
