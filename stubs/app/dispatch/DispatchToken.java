// Stand-in for app.dispatch.DispatchToken.
package app.dispatch;

public class DispatchToken {
}
