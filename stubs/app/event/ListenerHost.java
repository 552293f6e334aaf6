// Stand-in for app.event.ListenerHost.
package app.event;

public class ListenerHost {
}
