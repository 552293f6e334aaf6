// Stand-in for style.IntOption.
package style;

public class IntOption {
    public IntOption(int p0) {}
}
