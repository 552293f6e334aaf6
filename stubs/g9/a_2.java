// Stand-in for org.koin.ext.KClassExtKt.getFullName.
package g9;

public class a_2 {
    public static String a(r7.e_2 type) {
        return type.a.getName();
    }
}
