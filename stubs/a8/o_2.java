// Stand-in for a8.o_2.
package a8;

public class o_2 {
}
