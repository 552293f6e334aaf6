// Stand-in for kotlinx.serialization SerialDescriptor (second name of descriptors.SerialDescriptor).
package k8;

public interface f_2 extends descriptors.SerialDescriptor {
}
