// Stand-in for a Compose Interaction subtype (e.g. FocusInteraction.Unfocus/Focus).
package w;

public class h_2 {
}
