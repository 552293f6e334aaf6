// Stand-in for m.r_2.
package m;

public class r_2 {
    public Object b;
    public Object c;
    public Object d;
}
