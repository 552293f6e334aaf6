// Stand-in for androidx.compose.ui.text.AnnotatedString.
package androidx.compose.ui.text;

public class AnnotatedString {
    public final java.util.List annotations;
    public final String text;
    public AnnotatedString(java.util.List p0, String p1) { annotations = p0; text = p1;}
}
