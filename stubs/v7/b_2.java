// Stand-in for v7.b_2.
package v7;

public interface b_2 {
}
