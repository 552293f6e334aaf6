// Stand-in for androidx.compose.ui.graphics.Shape.
package androidx.compose.ui.graphics;

public interface Shape {
    graphics.Outline createOutline(long p0, androidx.compose.ui.unit.LayoutDirection p1, androidx.compose.ui.unit.Density p2);
    default graphics.Outline compute(long p0, androidx.compose.ui.unit.LayoutDirection p1, androidx.compose.ui.unit.Density p2) { return createOutline(p0, p1, p2);}
}
