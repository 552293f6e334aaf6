// Stand-in for androidx.datastore.core.DataStore (obfuscated name): hands on to a real DataStore; a() runs updateData to its end.
package c4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class f_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public f_2(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    public Object a(g4.b_2 transform, h7.c_2 continuation) {
        // Runs the update through a8.y_2.runBlocking and ignores continuation, where the library's
        // updateData suspends the caller.
        return a8.y_2.runBlocking(null, (Function2) (scope, c) -> updateData(transform, (Continuation) c));
    }
}
