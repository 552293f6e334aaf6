// Stand-in for a8.w_2.
package a8;

public enum w_2 {
    ATOMIC;
}
