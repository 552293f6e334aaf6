// Stand-in for androidx.compose.foundation.IndicationNodeFactory (extends Indication).
package u;

public interface p0_2 {
}
