// Stand-in for i1.z_2.
package i1;

public class z_2 {
}
