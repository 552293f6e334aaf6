// Stand-in for serialization.PluginDescriptor.
package serialization;

public class PluginDescriptor {
    public void addElement(String p0) {}
}
