// Stand-in for androidx.compose.ui.text.font.FontWeight (second name of app.font.FontStyle).
package fonts;

public class FontWeight extends app.font.FontStyle {
}
