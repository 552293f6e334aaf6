// Stand-in for style.FloatValue.
package style;

public class FloatValue {
    public FloatValue(float p0) {}
}
