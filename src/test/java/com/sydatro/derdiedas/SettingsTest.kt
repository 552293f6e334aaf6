/*
 * Robolectric tests of the stored settings. A CoroutineTask of kind 19 stores the theme and one of
 * kind 20 stores the language, and each value is read back through a CoroutineBlock of kind 9. The
 * tests check the effect on AppCompatDelegate's night mode, activity recreation, the relaunch
 * intent and the next activity's locale. The settings property is looked up from Koin on every
 * access, and run drives a task with a no-op h7.c_2.
 */
package com.sydatro.derdiedas

import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import app.coroutine.CoroutineTask
import app.dispatch.CoroutineBlock
import app.dispatch.DispatchingSupplier
import app.dispatch.SwitchDispatcher
import com.sydatro.derdiedas.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import review.Settings
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val settings get() = org.koin.core.context.GlobalContext.b.get<Settings>()

    private fun read(preference: review.Preference) = runBlocking { CoroutineBlock(preference, null, 9).invoke(this) }

    private fun run(task: CoroutineTask) = task.invoke(null, h7.c_2 { })

    @Test
    fun themeIsStoredAppliedAndTheActivityRecreated() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // -1 is AppCompatDelegate's follow-system mode, 1 is night mode off and 2 is night mode
        // on.
        assertEquals(-1, AppCompatDelegate.nightMode)
        run(CoroutineTask(settings, "dark", activity, null, 19))
        assertEquals("dark", read(settings.theme))
        assertEquals(2, AppCompatDelegate.nightMode)
        // The activity passed to the task is recreated once the main looper runs, so only after
        // idling does the controller hold a new activity.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNotSame(activity, controller.get())
        run(CoroutineTask(settings, "light", null, null, 19))
        assertEquals(1, AppCompatDelegate.nightMode)
        // An unknown value such as sepia falls back to following the system.
        run(CoroutineTask(settings, "sepia", null, null, 19))
        assertEquals(-1, AppCompatDelegate.nightMode)
        run(CoroutineTask(settings, "dark", null, null, 19))
        // A fresh start with dark stored keeps night mode on.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(2, AppCompatDelegate.nightMode)
    }

    @Test
    fun languageIsStoredTheTaskRestartedAndAppliedAtTheNextStart() {
        run(CoroutineTask(settings, "de", app, null, 20))
        assertEquals("de", read(settings.language))
        // Given the application, storing the language restarts MainActivity in a new, cleared
        // task.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.flags)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("de", activity.resources.configuration.locales[0].language)
        // Back to "system" in the same process: the device's locale, not the one set before.
        run(CoroutineTask(settings, "system", app, null, 20))
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("en", again.resources.configuration.locales[0].language)
    }

    @Test
    fun preferencesLiveInTheirFileAndFormatAsKeyValue() {
        // The inner supplier of kind 22 wraps the application, and the outer one of kind 9 yields
        // the preferences File under filesDir/datastore.
        val file = DispatchingSupplier(9, DispatchingSupplier(22, app)).invoke() as File
        assertEquals(File(app.filesDir, "datastore/derdiedas_prefs.preferences_pb").absoluteFile, file)
        run(CoroutineTask(settings, "light", null, null, 19))
        assertTrue(file.length() > 0)
        assertSame(settings, org.koin.core.context.GlobalContext.b.get<Settings>())
        val key = prefs.PreferenceKey().apply { name = "theme" }
        // An entry formats as two spaces, the key name, " = " and the value, with a byte array
        // shown as its list and a null shown as null.
        assertEquals("  theme = [1, -2]", SwitchDispatcher(13).invoke(java.util.AbstractMap.SimpleEntry(key, byteArrayOf(1, -2))))
        assertEquals("  theme = null", SwitchDispatcher(13).invoke(java.util.AbstractMap.SimpleEntry(key, null)))
    }
}
