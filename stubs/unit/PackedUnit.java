// Stand-in for unit.PackedUnit.
package unit;

public class PackedUnit {
    public static unit.UnitType[] TYPES;
    public long packed;
}
