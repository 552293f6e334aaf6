// Stand-in for androidx.compose.ui.graphics.Outline.Rounded.
package graphics;

public class RoundedOutline extends graphics.Outline {
    public androidx.compose.ui.geometry.RoundRect roundRect;
}
