// Stand-in for a Compose text value class holding an int (restored by SwitchDispatcher 21).
package style;

public class IntOption {
    public final int value;
    public IntOption(int p0) { value = p0;}
}
