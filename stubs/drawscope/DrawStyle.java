// Stand-in for Compose DrawStyle (sealed).
package drawscope;

public abstract class DrawStyle {
}
