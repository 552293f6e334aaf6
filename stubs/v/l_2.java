// Stand-in for v.l_2.
package v;

public class l_2 {
}
