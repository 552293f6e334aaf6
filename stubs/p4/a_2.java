// Stand-in for p4.a_2.
package p4;

public class a_2 {
}
