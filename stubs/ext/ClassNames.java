// Stand-in for Koin KClassExt (getFullName).
package ext;

public class ClassNames {
    public static String getFullName(kotlin.reflect.KClass p0) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(p0).getName();}
}
