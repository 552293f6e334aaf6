// Stand-in for androidx.core.graphics.Insets.
package l3;

public class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public b_2(int p0, int p1, int p2, int p3) { a = p0; b = p1; c = p2; d = p3;}
    public static l3.b_2 b(l3.b_2 p0, l3.b_2 p1) { return new b_2(Math.min(p0.a, p1.a), Math.min(p0.b, p1.b), Math.min(p0.c, p1.c), Math.min(p0.d, p1.d));}
    public static final l3.b_2 e = new b_2(0, 0, 0, 0);
}
