// Stand-in for koin-android lifecycle observer closing the scope on destroy.
package q8;

public class c_2 {
    public c_2(org.koin.core.scope.Scope p0) {}
}
