// Stand-in for app.dispatch.x_2.
package app.dispatch;

public class x_2 {
}
