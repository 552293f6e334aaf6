// Stand-in for i1.p_2.
package i1;

public class p_2 {
}
