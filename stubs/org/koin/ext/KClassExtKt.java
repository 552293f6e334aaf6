// Stand-in for Koin KClassExt (getFullName).
package org.koin.ext;

public class KClassExtKt {
    public static String getFullName(kotlin.reflect.KClass p0) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(p0).getName();}
}
