// Stand-in for androidx.compose.ui.graphics.Outline.Generic.
package graphics;

public class GenericOutline extends graphics.Outline {
    public androidx.compose.ui.graphics.AndroidPath path;
}
