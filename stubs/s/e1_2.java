// Stand-in for s.e1_2.
package s;

public class e1_2 {
    public Object l;
    public Object a;
    public Object d;
}
