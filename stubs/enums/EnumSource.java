// Stand-in for enums.EnumSource.
package enums;

public class EnumSource {
    public Object entries;
}
