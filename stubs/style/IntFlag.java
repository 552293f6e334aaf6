// Stand-in for a Compose text value class holding an int flag (restored by SwitchDispatcher 28).
package style;

public class IntFlag {
    public final int value;
    public IntFlag(int p0) { value = p0;}
}
