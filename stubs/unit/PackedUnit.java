// Stand-in for Compose ui unit TextUnit (value-class box).
package unit;

public class PackedUnit {
    public static unit.UnitType[] TYPES;
    public long packed;
}
