// Stand-in for androidx.lifecycle.o_2.
package androidx.lifecycle;

public enum o_2 {
    RESUMED, STARTED;
}
