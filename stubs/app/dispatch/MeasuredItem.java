// Stand-in for app.dispatch.MeasuredItem.
package app.dispatch;

public class MeasuredItem {
    public int index;
}
