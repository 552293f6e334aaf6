// Stand-in for graphics.AlphaSink.
package graphics;

public interface AlphaSink {
    void setAlpha(float p0);
}
