// Stand-in for Compose ui platform CompositionLocals.
package platform;

public class LocalValues {
    public static Object DEFAULT = new Object();
}
