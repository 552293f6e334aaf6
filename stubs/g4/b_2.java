// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit's update lambda: applies the edit to a mutable copy.
package g4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function2;

public class b_2 implements Function2<Object, Object, Object> {
    private final Function2 edit;

    public b_2(Object edit, h7.c_2 continuation, int kind) {
        this.edit = (Function2) edit;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutable = ((Preferences) preferences).toMutablePreferences();
        // Drops the edit's result, so a suspending edit is not awaited.
        edit.invoke(mutable, continuation);
        return mutable.toPreferences();
    }
}
