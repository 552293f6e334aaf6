// Stand-in for androidx.compose.ui.text.style.BaselineShift.
package style;

public class FloatValue {
    public final float value;
    public FloatValue(float p0) { value = p0;}
}
