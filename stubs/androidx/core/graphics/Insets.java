// Stand-in for androidx.core.graphics.Insets.
package androidx.core.graphics;

public class Insets {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public Insets(int p0, int p1, int p2, int p3) { a = p0; b = p1; c = p2; d = p3;}
    public static androidx.core.graphics.Insets b(androidx.core.graphics.Insets p0, androidx.core.graphics.Insets p1) { return new Insets(Math.min(p0.a, p1.a), Math.min(p0.b, p1.b), Math.min(p0.c, p1.c), Math.min(p0.d, p1.d));}
    public static final androidx.core.graphics.Insets e = new Insets(0, 0, 0, 0);
}
