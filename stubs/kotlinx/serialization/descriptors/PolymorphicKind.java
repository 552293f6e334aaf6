// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.
package kotlinx.serialization.descriptors;

public class PolymorphicKind {
    /**
     * Both stay null here, unlike the library's non-null kind objects.
     */
    public static Object b;
    public static Object c;
}
