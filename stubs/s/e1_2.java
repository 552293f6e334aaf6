// Stand-in for androidx.compose.animation.core.Transition.
package s;

public class e1_2 {
    public androidx.compose.runtime.State l;
    public s.l0_2 a;
    public androidx.compose.runtime.MutableState d;
}
