// Stand-in for h7.c_2.
package h7;

public interface c_2 {
}
