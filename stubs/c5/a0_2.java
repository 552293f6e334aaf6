// Stand-in for c5.a0_2.
package c5;

public interface a0_2 {
}
