// Stand-in for androidx.compose.foundation.IndicationKt (Modifier.indication).
package u;

public class m0_2 {
    public static androidx.compose.ui.Modifier a(w.i p0, u.p0_2 p1) { return new androidx.compose.ui.Modifier() {};}
}
