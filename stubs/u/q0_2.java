// Stand-in for u.q0_2.
package u;

public enum q0_2 {
    ;
}
