// Stand-in for androidx.lifecycle.Lifecycle.State.
package androidx.lifecycle;

public enum o_2 {
    RESUMED, STARTED;
}
