// Stand-in for androidx.compose.runtime.ProduceStateScope.
package m0;

public interface r1_2 {
}
