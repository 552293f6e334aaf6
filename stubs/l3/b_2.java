// Stand-in for l3.b_2.
package l3;

public class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public static l3.b_2 b(l3.b_2 p0, l3.b_2 p1) { return null;}
    public static l3.b_2 e;
}
