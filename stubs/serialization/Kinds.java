// Stand-in for serialization.Kinds.
package serialization;

public class Kinds {
    public static descriptors.SerialDescriptor descriptor;
}
