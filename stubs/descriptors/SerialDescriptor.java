// Stand-in for descriptors.SerialDescriptor.
package descriptors;

public interface SerialDescriptor {
    String getSerialName();
}
