// Stand-in for z1.b1_2.
package z1;

public interface b1_2 {
}
