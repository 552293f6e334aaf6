// Stand-in for j8.a_2.
package j8;

public interface a_2 {
}
