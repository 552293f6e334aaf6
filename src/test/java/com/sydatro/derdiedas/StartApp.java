/*
 * Launches MainActivity twice under Robolectric and prints, for each start, the locale, the night
 * mode, whether the import ran and three counts from the database. The resolve helper fetches any
 * type from Koin's root scope. The marker helper reads the ReviewRepository's preferences through
 * a CoroutineBlock of kind 9. Comparing the marker before and after a start tells whether the
 * import changed the preferences. Between the two starts, the theme and language are stored with
 * the same tasks SettingsTest uses.
 */
package com.sydatro.derdiedas;

import android.app.Activity;
import androidx.appcompat.app.AppCompatDelegate;
import app.coroutine.CoroutineTask;
import app.dispatch.CoroutineBlock;
import app.review.ReviewRepository;
import com.sydatro.derdiedas.data.NounDatabase;
import com.sydatro.derdiedas.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import review.Settings;

import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import org.koin.core.registry.ScopeRegistry;

/** The start: launches MainActivity as Android does, twice, and prints what the app did. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static Object resolve(Class<?> type) {
        return ((ScopeRegistry) GlobalContext.b.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(type), null);
    }

    private static Object marker() {
        return a8.y_2.runBlocking(null, new CoroutineBlock(((ReviewRepository) resolve(ReviewRepository.class)).preferences, null, 9));
    }

    private static void start(String name) {
        // The marker is read before setup so that a change made by this start's import shows up as
        // an unequal marker.
        Object before = marker();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NounDatabase db = NounDatabase.Companion.getDatabase(activity);
        System.out.println(name + ": locale " + activity.getResources().getConfiguration().getLocales().get(0)
                + ", night mode " + AppCompatDelegate.nightMode + ", import " + (before.equals(marker()) ? "not run" : "ran")
                + ", nouns " + a.a_2.performBlocking(db, new app.compose.TaskDispatcher(5), true, false)
                + ", learned " + a.a_2.performBlocking(db, new app.compose.TaskDispatcher(3), true, false)
                + ", to learn " + a.a_2.performBlocking(db, new app.compose.TaskDispatcher(4), true, false));
    }

    @Test
    public void start() {
        start("first start");
        Settings settings = (Settings) resolve(Settings.class);
        new CoroutineTask(settings, "dark", null, null, 19).invoke(null, (h7.c_2) result -> { });
        // The language task is given the application, so it also asks for the relaunch that
        // SettingsTest checks.
        new CoroutineTask(settings, "de", org.robolectric.RuntimeEnvironment.getApplication(), null, 20).invoke(null, (h7.c_2) result -> { });
        start("second start, with theme dark and language de stored");
    }
}
