// Stand-in for multi-case FlowCollector lambda class.
package d8;

public class n_2 implements d8.f_2 {
    public n_2(Object p0, Object p1, Object p2, int p3) {}
    public Object j(Object p0, h7.c_2 p1) { return null;}
}
