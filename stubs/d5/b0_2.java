// Stand-in for d5.b0_2.
package d5;

public enum b0_2 {
    IMMEDIATE;
}
