// Stand-in for an R8-merged static facade (throwOnFailure, buildSerialDescriptor, a View helper).
package x8;

public class a_2 {
    public static void throwOnFailure(Object p0) { kotlin.ResultKt.throwOnFailure(p0);}
    /**
     * Skips the library's blank-name and kind checks.
     */
    public static kotlinx.serialization.descriptors.SerialDescriptorImpl g(String p0, Object p1, kotlinx.serialization.descriptors.SerialDescriptor[] p2, Object p3) {
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(p0);
        ((kotlin.jvm.functions.Function1) p3).invoke(builder);
        return new kotlinx.serialization.descriptors.SerialDescriptorImpl(p0, p1, p2, builder);
    }
    public static java.lang.Object get(android.view.View p0) { return androidx.lifecycle.k0_2.owner(p0, com.sydatro.derdiedas.R.id.view_tree_saved_state_registry_owner);}
}
