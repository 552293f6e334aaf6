// Stand-in for an unidentified Modifier.Node (e.g. ripple node redrawn by { invalidateDraw() }).
package i0;

public class a_2 {
}
