// Stand-in for unknown; probably Compose Recomposer's runRecomposeAndApplyChanges block.
package m0;

public class a2_2 {
    public Object d(a8.v_2 p0, app.coroutine.g1_2 p1, h7.c_2 p2) { return null;}
}
