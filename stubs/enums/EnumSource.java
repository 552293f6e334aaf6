// Stand-in for kotlinx.serialization.internal.EnumSerializer.
package enums;

public class EnumSource {
    public Object entries;
}
