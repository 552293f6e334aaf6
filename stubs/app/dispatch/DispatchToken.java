// Stand-in for an unidentified marker (value ignored).
package app.dispatch;

public class DispatchToken {
}
