// Stand-in for serialization.Descriptor.
package serialization;

public class Descriptor {
    public String[] elementNames;
    public descriptors.SerialDescriptor getElementDescriptor(int p0) { return null;}
}
