// Stand-in for Compose foundation Orientation.
package v;

public enum u0_2 {
    Vertical;
}
