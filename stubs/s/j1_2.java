// Stand-in for s.j1_2.
package s;

public class j1_2 {
}
