// Stand-in for t3.j0_2.
package t3;

public class j0_2 {
    public static java.lang.reflect.Field a;
    public static void o(android.view.View p0, androidx.datastore.preferences.protobuf.i p1) {}
}
