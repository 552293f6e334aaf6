// Stand-in for Koin KClassExt (getFullName).
package ext;

public class ClassNames {
    public static String getFullName(jvm.ClassReference p0) { return p0.a.getName();}
}
