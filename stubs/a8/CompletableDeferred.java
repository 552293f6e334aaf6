// Stand-in for kotlinx.coroutines.CompletableDeferred (h0 = await).
package a8;

public class CompletableDeferred {
    public Object h0(h7.c_2 p0) { return null;}
}
