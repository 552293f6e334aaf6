// Stand-in for routing.ScreenRegistry.
package routing;

public class ScreenRegistry {
    public java.util.Map factories;
    public java.util.Map entries;
}
