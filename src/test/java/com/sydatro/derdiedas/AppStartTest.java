/*
 * Starts MainActivity twice under Robolectric. The first start must put a ComposeView in the
 * content, register the activity as the decor view's lifecycle and saved-state owner, and leave a
 * count of 24. The second start must keep an owner already set on the decor view. The count helper
 * runs the database operation built from dispatcher 5 and returns its Integer result.
 */
package com.sydatro.derdiedas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import androidx.compose.ui.platform.ComposeView;
import com.sydatro.derdiedas.data.NounDatabase;
import com.sydatro.derdiedas.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private int count() {
        return (Integer) a.a_2.performBlocking(NounDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()),
                new app.compose.TaskDispatcher(5), true, false);
    }

    @Test
    public void firstStartImportsTheNounsOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeView);
        assertSame(activity, activity.getWindow().getDecorView().getTag(R.id.view_tree_lifecycle_owner));
        assertSame(activity, activity.getWindow().getDecorView().getTag(R.id.view_tree_saved_state_registry_owner));
        // After the first start's 24, the call with dispatcher 2 and the two flags reversed runs
        // before a second start. That start must leave the count at 0, so the import does not run
        // again.
        assertEquals(24, count());
        a.a_2.performBlocking(NounDatabase.Companion.getDatabase(activity), new app.compose.TaskDispatcher(2), false, true);
        org.robolectric.android.controller.ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class);
        Object owner = new Object();
        // An owner set before setup must survive setup; the activity does not overwrite it.
        second.get().getWindow().getDecorView().setTag(R.id.view_tree_lifecycle_owner, owner);
        second.setup();
        assertSame(owner, second.get().getWindow().getDecorView().getTag(R.id.view_tree_lifecycle_owner));
        assertEquals(0, count());
    }
}
