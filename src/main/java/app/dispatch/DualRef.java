/*
 * Mutable pair of i1_2 references with no behavior; callers read and assign primary and secondary
 * directly.
 */
package app.dispatch;

import m0.i1_2;

public final class DualRef {
    public i1_2 primary;
    public i1_2 secondary;
}
