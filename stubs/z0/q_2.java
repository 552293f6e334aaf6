// Stand-in for z0.q_2.
package z0;

public class q_2 {
    public q_2() {}
    public boolean addAll(java.util.Collection p0) { return false;}
}
