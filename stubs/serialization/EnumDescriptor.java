// Stand-in for serialization.EnumDescriptor.
package serialization;

public class EnumDescriptor {
    public EnumDescriptor(String p0, int p1) {}
}
