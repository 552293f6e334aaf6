// Stand-in for text.AnnotatedText.
package text;

public class AnnotatedText {
    public AnnotatedText(java.util.List p0, String p1) {}
}
