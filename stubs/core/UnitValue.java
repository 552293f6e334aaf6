// Stand-in for core.UnitValue.
package core;

public final class UnitValue {
    public static core.UnitValue INSTANCE;
}
