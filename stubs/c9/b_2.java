// Stand-in for c9.b_2.
package c9;

public class b_2 {
}
