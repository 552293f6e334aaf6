// Stand-in for kotlinx.serialization.internal.ObjectSerializer.
package m8;

public class l0_2 extends serialization.ElementBuilder implements j8.a_2 {
    private final String serialName;
    public l0_2(String p0, Object p1, java.lang.annotation.Annotation[] p2) { serialName = p0; owner = java.util.Arrays.asList(p2);}
    public descriptors.SerialDescriptor getDescriptor() { return (descriptors.SerialDescriptor) new app.state.DeferredInitTask(7, serialName, this).invoke();}
}
