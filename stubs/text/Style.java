// Stand-in for Compose ui text SpanStyle.
package text;

public class Style {
}
