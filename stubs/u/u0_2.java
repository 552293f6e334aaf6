// Stand-in for androidx.compose.foundation.MutatorMutex.
package u;

public class u0_2 {
}
