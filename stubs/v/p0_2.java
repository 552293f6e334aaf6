// Stand-in for an unidentified element type of a Compose foundation gestures channel.
package v;

public class p0_2 {
}
