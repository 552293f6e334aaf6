// Stand-in for text.Style.
package text;

public class Style {
}
