// Stand-in for r7.e_2.
package r7;

public class e_2 {
}
