// Stand-in for Compose ui Placeable.PlacementScope (empty placement block, likely).
package layout;

public class LayoutScope {
}
