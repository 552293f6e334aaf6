// Stand-in for Compose ui text ShaderBrushSpan.
package androidx.compose.ui.text.platform.style;

public class ShaderBrushSpan {
    public m0.l1_2 j;
}
