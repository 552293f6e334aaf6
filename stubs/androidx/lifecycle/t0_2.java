// Stand-in for androidx.lifecycle.t0_2.
package androidx.lifecycle;

public interface t0_2 {
}
