// Stand-in for kotlinx.coroutines.CompletedExceptionally.
package a8;

public class o_2 {
}
