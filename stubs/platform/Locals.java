// Stand-in for platform.Locals.
package platform;

public class Locals {
    public static runtime.LocalKey LOCAL_CONTEXT;
}
