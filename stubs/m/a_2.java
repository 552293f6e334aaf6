// Stand-in for m.a_2.
package m;

public class a_2 {
}
