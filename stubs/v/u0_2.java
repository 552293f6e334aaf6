// Stand-in for v.u0_2.
package v;

public enum u0_2 {
    Vertical;
}
