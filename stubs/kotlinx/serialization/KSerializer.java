// Stand-in for kotlinx.serialization.KSerializer.
package kotlinx.serialization;

public interface KSerializer {
    /**
     * Only the descriptor; the real interface also serializes and deserializes.
     */
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();
}
