// Stand-in for Material3 ripple/indication (an Indication, IndicationNodeFactory).
package j0;

public class a2_2 implements androidx.compose.foundation.IndicationNodeFactory {
}
