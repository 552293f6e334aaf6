// Stand-in for an unidentified class of Compose ui.
package i1;

public class z_2 {
}
