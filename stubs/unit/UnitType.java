// Stand-in for unit.UnitType.
package unit;

public class UnitType {
}
