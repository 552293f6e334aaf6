// Stand-in for kotlinx.serialization.internal.ObjectSerializer.
package kotlinx.serialization.internal;

public class ObjectSerializer extends serialization.ElementBuilder implements kotlinx.serialization.KSerializer {
    private final String serialName;
    /**
     * Drops the object instance, which kotlinx.serialization returns on deserialize.
     */
    public ObjectSerializer(String p0, Object p1, java.lang.annotation.Annotation[] p2) { serialName = p0; owner = java.util.Arrays.asList(p2);}
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return (kotlinx.serialization.descriptors.SerialDescriptor) new app.state.DeferredInitTask(7, serialName, this).invoke();}
}
