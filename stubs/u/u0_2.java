// Stand-in for androidx.compose.foundation.MutatorMutex.
package u;

public class u0_2 {
    public final i8.c_2 mutex = new i8.c_2();
}
