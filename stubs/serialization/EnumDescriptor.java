// Stand-in for kotlinx.serialization.internal.EnumDescriptor.
package serialization;

public class EnumDescriptor extends serialization.Descriptor {
    public EnumDescriptor(String p0, int p1) { super(p0, p1);}
}
