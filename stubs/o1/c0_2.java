// Stand-in for koin-android's getScopeId: the class name and identity hash of the scope's source.
package o1;

public class c0_2 {
    public static String q(Object source) {
        return source.getClass().getName() + "@" + System.identityHashCode(source);
    }
}
