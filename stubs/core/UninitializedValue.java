// Stand-in for core.UninitializedValue.
package core;

public final class UninitializedValue {
    public static core.UninitializedValue INSTANCE;
}
