// Stand-in for b1.c_2.
package b1;

public interface c_2 {
}
