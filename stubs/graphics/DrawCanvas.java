// Stand-in for graphics.DrawCanvas.
package graphics;

public interface DrawCanvas {
    void save();
    void restore();
}
