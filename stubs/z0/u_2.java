// Stand-in for SnapshotStateObserver.ObservedScopeMap.
package z0;

public class u_2 {
    public p.i0_2 g;
    public kotlin.jvm.functions.Function1 a;
}
