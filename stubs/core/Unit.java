// Stand-in for core.Unit.
package core;

public final class Unit {
    public static core.Unit INSTANCE;
}
