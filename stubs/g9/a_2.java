// Stand-in for org.koin.ext.KClassExtKt.getFullName.
package g9;

public class a_2 {
    public static String a(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
    }
}
