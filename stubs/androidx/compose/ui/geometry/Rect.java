// Stand-in for androidx.compose.ui.geometry.Rect (c = intersect).
package androidx.compose.ui.geometry;

public class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float p0, float p1, float p2, float p3) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
    }

    public androidx.compose.ui.geometry.Rect c(androidx.compose.ui.geometry.Rect p0) {
        return new Rect(Math.max(a, p0.a), Math.max(b, p0.b), Math.min(c, p0.c), Math.min(d, p0.d));
    }

    public boolean equals(Object p0) {
        return p0 instanceof Rect && ((Rect) p0).a == a && ((Rect) p0).b == b && ((Rect) p0).c == c && ((Rect) p0).d == d;
    }

    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
