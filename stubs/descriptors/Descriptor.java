// Stand-in for descriptors.Descriptor.
package descriptors;

public interface Descriptor {
}
