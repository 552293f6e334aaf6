// Stand-in for AndroidCompositionLocals_androidKt (LocalContext).
package platform;

public class Locals {
    public static runtime.LocalKey LOCAL_CONTEXT = new runtime.LocalKey();
}
