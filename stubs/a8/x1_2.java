// Stand-in for a8.x1_2.
package a8;

public interface x1_2 {
}
