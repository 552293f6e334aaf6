// Stand-in for kotlin.KotlinNothingValueException.
package a8;

public class p_2 extends RuntimeException {
    public p_2() {}
}
