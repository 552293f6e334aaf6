// Stand-in for kotlinx.serialization.KSerializer.
package j8;

public interface a_2 {
    descriptors.SerialDescriptor getDescriptor();
}
