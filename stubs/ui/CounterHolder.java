// Stand-in for unknown.
package ui;

public class CounterHolder {
    public Object counter;
}
