// Stand-in for androidx.compose.ui.geometry.Rect (c = intersect).
package h1;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float p0, float p1, float p2, float p3) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
    }

    public h1.c_2 c(h1.c_2 p0) {
        return new c_2(Math.max(a, p0.a), Math.max(b, p0.b), Math.min(c, p0.c), Math.min(d, p0.d));
    }

    public boolean equals(Object p0) {
        return p0 instanceof c_2 && ((c_2) p0).a == a && ((c_2) p0).b == b && ((c_2) p0).c == c && ((c_2) p0).d == d;
    }

    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
