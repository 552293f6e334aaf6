// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package serialization;

public class Descriptor implements descriptors.SerialDescriptor {
    public final String serialName;
    public String[] elementNames;
    public descriptors.SerialDescriptor[] elementDescriptors;
    private int added;
    public Descriptor(String p0, int p1) {
        serialName = p0;
        elementNames = new String[p1];
        java.util.Arrays.fill(elementNames, "[UNINITIALIZED]");
        elementDescriptors = new descriptors.SerialDescriptor[p1];
    }
    public String getSerialName() { return serialName;}
    public descriptors.SerialDescriptor getElementDescriptor(int p0) { return elementDescriptors[p0];}
    public void addElement(String p0) { elementNames[added++] = p0;}
}
