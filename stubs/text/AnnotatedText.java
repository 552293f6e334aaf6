// Stand-in for androidx.compose.ui.text.AnnotatedString.
package text;

public class AnnotatedText {
    public final java.util.List annotations;
    public final String text;
    public AnnotatedText(java.util.List p0, String p1) { annotations = p0; text = p1;}
}
