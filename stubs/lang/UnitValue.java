// Stand-in for lang.UnitValue.
package lang;

public final class UnitValue {
    public static lang.UnitValue INSTANCE;
}
