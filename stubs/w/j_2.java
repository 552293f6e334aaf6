// Stand-in for a Compose Interaction subtype (e.g. FocusInteraction.Focus/Unfocus or Hover/Press).
package w;

public class j_2 {
}
