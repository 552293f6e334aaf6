// Stand-in for descriptors.KindConstants.
package descriptors;

public class KindConstants {
    public static descriptors.KindConstants DEFAULT_KIND;
    public static descriptors.KindConstants CLASS;
}
