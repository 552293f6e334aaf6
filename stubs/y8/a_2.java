// Stand-in for y8.a_2.
package y8;

public enum a_2 {
    DEBUG;
}
