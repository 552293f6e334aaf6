// Stand-in for kotlinx.serialization.internal.EnumSerializer.
package kotlinx.serialization.internal;

public class EnumSerializer {
    public Object entries;
}
