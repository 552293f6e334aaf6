// Stand-in for androidx.compose.foundation.MutatePriority.
package u;

public enum q0_2 {
    ;
}
