// Stand-in for runtime.LocalKey.
package runtime;

public class LocalKey {
}
