// Stand-in for Navigation 3 EntryProviderBuilder's class and key registries.
package routing;

public class ScreenRegistry {
    public java.util.Map factories;
    public java.util.Map entries;
}
