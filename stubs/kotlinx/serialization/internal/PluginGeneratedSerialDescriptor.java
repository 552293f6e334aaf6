// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package kotlinx.serialization.internal;

public class PluginGeneratedSerialDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final String serialName;
    public String[] elementNames;
    public kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;
    private int added;
    public PluginGeneratedSerialDescriptor(String p0, int p1) {
        serialName = p0;
        elementNames = new String[p1];
        java.util.Arrays.fill(elementNames, "[UNINITIALIZED]");
        elementDescriptors = new kotlinx.serialization.descriptors.SerialDescriptor[p1];
    }
    public String getSerialName() { return serialName;}
    /**
     * Nothing here fills this array, whereas kotlinx.serialization takes descriptors from the
     * child serializers.
     */
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int p0) { return elementDescriptors[p0];}
    public void addElement(String p0) { elementNames[added++] = p0;}
}
