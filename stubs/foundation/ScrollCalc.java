// Stand-in for foundation.ScrollCalc.
package foundation;

public class ScrollCalc {
    public Object axis;
    public Object reverse;
    public long transform(Object p0, long p1, Object p2) { return 0;}
}
