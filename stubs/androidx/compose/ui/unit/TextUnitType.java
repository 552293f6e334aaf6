// Stand-in for Compose ui unit TextUnitType.
package androidx.compose.ui.unit;

public class TextUnitType {
}
