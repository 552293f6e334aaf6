// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState.
package m;

public class r_2 {
    public Object b;
    public Object c;
    public Object d;
}
