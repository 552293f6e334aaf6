// Stand-in for kotlinx.serialization StructureKind (DEFAULT_KIND = OBJECT, and CLASS).
package descriptors;

public class KindConstants {
    public static final descriptors.KindConstants DEFAULT_KIND = new KindConstants();
    public static final descriptors.KindConstants CLASS = new KindConstants();
}
