// Stand-in for d9.a_2.
package d9;

public class a_2 {
    public void a(f9.a_2 p0) {}
    public java.util.Map c;
    public static c9.b_2 e;
    public f9.a_2 d;
}
