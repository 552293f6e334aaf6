// Stand-in for kotlinx.serialization.descriptors.StructureKind.CLASS.
package descriptors;

public final class ClassKind {
    public static final descriptors.ClassKind INSTANCE = new ClassKind();
}
