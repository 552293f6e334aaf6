// Stand-in for d5.o_2.
package d5;

public abstract class o_2 {
}
