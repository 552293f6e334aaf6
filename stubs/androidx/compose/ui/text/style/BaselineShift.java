// Stand-in for androidx.compose.ui.text.style.BaselineShift.
package androidx.compose.ui.text.style;

public class BaselineShift {
    public final float value;
    public BaselineShift(float p0) { value = p0;}
}
