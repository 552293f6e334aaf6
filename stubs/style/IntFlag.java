// Stand-in for style.IntFlag.
package style;

public class IntFlag {
    public IntFlag(int p0) {}
}
