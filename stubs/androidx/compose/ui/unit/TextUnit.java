// Stand-in for Compose ui unit TextUnit (value-class box).
package androidx.compose.ui.unit;

public class TextUnit {
    public static androidx.compose.ui.unit.TextUnitType[] TYPES;
    public long packed;
}
