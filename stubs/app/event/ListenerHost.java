// Stand-in for unknown; perhaps androidx.fragment.app.FragmentManager.
package app.event;

public class ListenerHost {
}
