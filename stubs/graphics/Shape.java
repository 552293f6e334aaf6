// Stand-in for androidx.compose.ui.graphics.Shape.
package graphics;

public interface Shape {
    graphics.Outline createOutline(long p0, unit.LayoutDirection p1, unit.Density p2);
    default graphics.Outline compute(long p0, unit.LayoutDirection p1, unit.Density p2) { return createOutline(p0, p1, p2);}
}
