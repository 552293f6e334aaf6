// Stand-in for drawscope.DrawStyle.
package drawscope;

public abstract class DrawStyle {
}
