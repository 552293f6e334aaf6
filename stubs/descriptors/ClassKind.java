// Stand-in for descriptors.ClassKind.
package descriptors;

public final class ClassKind {
    public static descriptors.ClassKind INSTANCE;
}
