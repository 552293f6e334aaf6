// Stand-in for androidx.activity.ComponentActivity.
package b;

public class l_2 extends android.app.Activity {
}
