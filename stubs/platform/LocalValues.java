// Stand-in for platform.LocalValues.
package platform;

public class LocalValues {
    public static Object DEFAULT = new Object();
}
