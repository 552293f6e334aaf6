// Stand-in for descriptors.ClassKind.
package descriptors;

public final class ClassKind {
    public static final descriptors.ClassKind INSTANCE = new ClassKind();
}
