// Stand-in for Compose runtime ProvidableCompositionLocal.
package runtime;

public class LocalKey {
}
