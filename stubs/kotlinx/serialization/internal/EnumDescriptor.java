// Stand-in for kotlinx.serialization.internal.EnumDescriptor.
package kotlinx.serialization.internal;

public class EnumDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String p0, int p1) { super(p0, p1);}
}
