// Stand-in for androidx.compose.runtime.ProduceStateScope (a MutableState).
package m0;

public interface r1_2 extends m0.l1_2 {
}
