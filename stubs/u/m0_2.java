// Stand-in for androidx.compose.foundation.IndicationKt (Modifier.indication).
package u;

public class m0_2 {
    /**
     * Ignores arguments; adds no indication.
     */
    public static androidx.compose.ui.Modifier a(androidx.compose.foundation.interaction.MutableInteractionSource p0, androidx.compose.foundation.IndicationNodeFactory p1) { return new androidx.compose.ui.Modifier() {};}
}
