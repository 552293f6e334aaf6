// Stand-in for an unidentified flow operator collector (multi-case), a FlowCollector; SuspendWrapper.java calls its j(Object, h7.c_2).
package c4;

public class q_2 implements d8.f_2 {
    public q_2(d8.n_2 p0, int p1) {}
    public Object j(Object p0, h7.c_2 p1) { return null;}
}
