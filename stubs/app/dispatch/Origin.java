// Stand-in for app.dispatch.Origin.
package app.dispatch;

public class Origin {
}
