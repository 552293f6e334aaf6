// Stand-in for fonts.FontWeight.
package fonts;

public class FontWeight {
}
