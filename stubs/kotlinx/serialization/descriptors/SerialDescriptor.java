// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
    /**
     * Only the name; the real interface also exposes kind and elements.
     */
    String getSerialName();
}
