// Stand-in for androidx.compose.foundation.IndicationNodeFactory (extends Indication).
package androidx.compose.foundation;

public interface IndicationNodeFactory {
}
