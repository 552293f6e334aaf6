// Stand-in for layout.LayoutScope.
package layout;

public class LayoutScope {
}
