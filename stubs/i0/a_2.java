// Stand-in for i0.a_2.
package i0;

public class a_2 {
}
