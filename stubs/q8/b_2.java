// Stand-in for koin-android ScopeCallback object registered by createScopeForCurrentLifecycle.
package q8;

public class b_2 {
    public b_2() {}
}
