// Stand-in for unknown; probably Compose MonotonicFrameClock (parentFrameClock of Recomposer.recompositionRunner).
package app.coroutine;

public class g1_2 {
}
