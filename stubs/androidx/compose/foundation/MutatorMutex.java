// Stand-in for androidx.compose.foundation.MutatorMutex.
package androidx.compose.foundation;

public class MutatorMutex {
    public final i8.c_2 mutex = new i8.c_2();
}
