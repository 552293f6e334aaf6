// Stand-in for Navigation 3 entryProvider function (key -> NavEntry) (probable; last NavDisplay arg).
package app.dispatch;

public class x_2 {
}
