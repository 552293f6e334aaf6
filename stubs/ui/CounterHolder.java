// Stand-in for ui.CounterHolder.
package ui;

public class CounterHolder {
    public Object counter;
}
