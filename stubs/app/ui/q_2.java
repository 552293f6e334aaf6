// Stand-in for Compose ProvidedValue.
package app.ui;

public class q_2 {
    public final m0.e0_2 local;
    public final Object value;
    public q_2(m0.e0_2 p0, Object p1) { local = p0; value = p1;}
}
