// Stand-in for z0.t_2.
package z0;

public class t_2 {
}
