// Stand-in for Compose ui text SpanStyle.
package androidx.compose.ui.text;

public class SpanStyle {
}
