// Stand-in for an unidentified Compose animation type.
package p;

public class a0_2 {
}
