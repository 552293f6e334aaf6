// Stand-in for androidx.compose.foundation.IndicationKt (Modifier.indication).
package u;

public class m0_2 {
    public static b1.m_2 a(w.i p0, u.p0_2 p1) { return new b1.m_2() {};}
}
