// Stand-in for Compose ui unit TextUnitType.
package unit;

public class UnitType {
}
