// Stand-in for style.ScalePair.
package style;

public class ScalePair {
    public ScalePair(float p0, float p1) {}
}
