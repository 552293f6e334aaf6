// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (second name of serialization.Descriptor).
package serialization;

public class PluginDescriptor extends serialization.Descriptor {
    private int added;
    public PluginDescriptor(String p0, int p1) { super(p0, p1);}
    public void addElement(String p0) { elementNames[added++] = p0;}
}
