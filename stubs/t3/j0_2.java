// Stand-in for androidx.core.view.ViewCompat.
package t3;

public class j0_2 {
    public static java.lang.reflect.Field a;
    public static void i(android.view.View p0, b.y_2 p1) {}
    public static void o(android.view.View p0, androidx.datastore.preferences.protobuf.i p1) {}
}
