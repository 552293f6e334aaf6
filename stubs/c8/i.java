// Stand-in for c8.i.
package c8;

public class i {
}
