// Stand-in for merged class: SafeFlow / map flow (Flow) and DataStore AtomicInt wrapper (field j).
package a0;

public class z_2 {
    public z_2(int p0, Object p1) {}
    public z_2(Object p0) {}
    public Object j;
    public Object f(d8.f_2 p0, h7.c_2 p1) { return null;}
}
