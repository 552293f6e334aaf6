/*
 * Robolectric tests that call font, view and window-insets helpers directly and check what they
 * produce. Typefaces are compared by the family name that Robolectric's shadow records. View
 * callbacks are observed through small subclasses that log what they receive. The insets test
 * wires a TransitionRoot, a TransitionGroup and a ChangeRecord together, so that one
 * ChangeListener can be followed from start through progress to finish.
 */
package app.ui

import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.appcompat.widget.AppCompatTextHelper
import androidx.appcompat.widget.ForwardingListener
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.FontWeight
import app.transition.ChangeListener
import app.transition.ChangeRecord
import app.transition.HostView
import app.transition.TransitionGroup
import app.transition.TransitionRoot
import app.transition.ViewState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FontsAndViewsTest {
    private val context = RuntimeEnvironment.getApplication()
    private fun weight(w: Int) = FontWeight().apply { weight = w }
    /**
     * The shadow keeps the family name a typeface was created with, so each result is checked by
     * that name rather than by instance.
     */
    private fun family(t: Typeface) = shadowOf(t).fontDescription.familyName

    @Test
    fun resolveTypefacePicksTheFamilyByWeight() {
        // With the factory built from 0, weight 100 gives thin, 300 light, 400 plain, 500 medium
        // and 900 black. Weight 700 and the out-of-range 1100 both give plain sans-serif.
        val byWeight = listOf(100, 300, 400, 500, 700, 900, 1100).map { family(TypefaceFactory(0).resolveTypeface(GenericFontFamily(), weight(it), 0)) }
        assertEquals(listOf("sans-serif-thin", "sans-serif-light", "sans-serif", "sans-serif-medium", "sans-serif", "sans-serif-black", "sans-serif"), byWeight)
        // The factory built from 5 answers plain sans-serif for weight 900, where the one built
        // from 0 answered black.
        assertEquals("sans-serif", family(TypefaceFactory(5).resolveTypeface(GenericFontFamily(), weight(900), 1)))
    }

    @Test
    fun createTypefaceGivesTheDefaultForANormalUnnamedRequest() {
        // No name, or an empty style name, with weight 400 and style 0 returns the shared
        // Typeface.DEFAULT instance itself.
        assertSame(Typeface.DEFAULT, TypefaceFactory.createTypeface(null, weight(400), 0))
        assertSame(Typeface.DEFAULT, TypefaceFactory.createTypefaceFromStyle("", weight(400), 0))
        // Weight 700 and style 1 combine into BOLD_ITALIC.
        assertEquals(Typeface.BOLD_ITALIC, TypefaceFactory.createTypefaceFromStyle(null, weight(700), 1).style)
        assertEquals("serif", family(TypefaceFactory.createTypeface("serif", weight(400), 1)))
    }

    @Test
    fun interpolateFollowsItsTable() {
        val keys = floatArrayOf(1f, 2f)
        val values = floatArrayOf(10f, 30f)
        // Keys 1 and 2 map to 10 and 30. Input 2 hits a key and gives 30. Input 0.5 lies below the
        // first key and gives 0.5 × 10 / 1 = 5. Input 4 lies past the last key and gives 4 × 30 /
        // 2 = 60. Input -1.5 gives -20, the negative of what 1.5 gives: 10 + 0.5 × 20 = 20.
        assertEquals(listOf(-20f, 60f, 30f, 5f), listOf(-1.5f, 4f, 2f, 0.5f).map { TypefaceFactory.interpolate(it, keys, values) })
        // The exact bounds equal the rectangle spanned by (1, 2) and (5, 8), the path's two end
        // points.
        val bounds = RectF().also { TypefaceFactory.createLinePath(1f, 2f, 5f, 8f).computeBounds(it, true) }
        assertEquals(RectF(1f, 2f, 5f, 8f), bounds)
    }

    @Test
    fun fontLoadCallbackAppliesTheFontOnlyWhilePending() {
        val view = TextView(context)
        val request = AppCompatTextHelper().apply { fontPending = true; style = Typeface.ITALIC }
        // While fontPending is set, the retrieved font is stored on the request and put on the
        // view in the request's italic style.
        FontLoadCallback(request, -1, 0, java.lang.ref.WeakReference(view)).onFontRetrieved(Typeface.MONOSPACE)
        assertSame(Typeface.MONOSPACE, request.typeface)
        assertEquals(Typeface.ITALIC, view.typeface.style)
        // Once the request is no longer pending, a later callback leaves the stored typeface as it
        // was.
        request.fontPending = false
        FontLoadCallback(request, 700, 2, java.lang.ref.WeakReference(view)).onFontRetrieved(Typeface.SERIF)
        assertSame(Typeface.MONOSPACE, request.typeface)
    }

    @Test
    fun longPressStartsForwardingAndToolbarRunnablesAct() {
        val parent = object : FrameLayout(context) {
            var disallowed = false
            override fun requestDisallowInterceptTouchEvent(disallow: Boolean) { disallowed = disallow }
        }
        val source = android.view.View(context).also { parent.addView(it) }
        val forwarder = object : ForwardingListener() { override fun startForwarding() = true }.apply { sourceView = source }
        // Kind 0 only makes the parent stop intercepting. Kind 1 also starts forwarding, because
        // startForwarding returns true.
        LongPressRunnable(forwarder, 0).run()
        assertTrue(parent.disallowed)
        assertFalse(forwarder.forwarding)
        LongPressRunnable(forwarder, 1).run()
        assertTrue(forwarder.forwarding)
        // A long-clickable source keeps kind 1 from starting to forward.
        source.isLongClickable = true
        forwarder.forwarding = false
        LongPressRunnable(forwarder, 1).run()
        assertFalse(forwarder.forwarding)

        val done = mutableListOf<String>()
        val toolbar = object : Toolbar() { override fun l() { done += "overflow" } }
        // With S unset this run records nothing. After S is set, kind 0 collapses the expanded
        // item and kind 1 calls l, which gives the list its order.
        ToolbarCollapseRunnable(toolbar, 0).run()
        toolbar.S = Toolbar.ExpandedActionViewMenuPresenter().apply { expandedItem = object : MenuItemImpl() { override fun collapseActionView() { done += "collapse" } } }
        ToolbarCollapseRunnable(toolbar, 0).run()
        ToolbarCollapseRunnable(toolbar, 1).run()
        assertEquals(listOf("collapse", "overflow"), done)
    }

    private fun animation(mask: Int, alpha: Float) = androidx.core.view.WindowInsetsAnimationCompat().apply {
        a = object : androidx.core.view.WindowInsetsAnimationCompat.Impl() { override fun d() = mask; override fun a() = alpha }
    }

    @Test
    fun changeListenerCountsAnimationsAndSetsRatios() {
        val layout = FrameLayout(context).apply { background = ColorDrawable(0xff112233.toInt()) }
        layout.addView(android.view.View(context))
        val root = TransitionRoot(layout)
        // The root takes its color from the layout's ColorDrawable and swaps the first child for a
        // HostView that does not draw.
        assertEquals(0xff112233.toInt(), root.backgroundColor)
        assertTrue(layout.getChildAt(0) is HostView)
        assertTrue(root.hostView.willNotDraw())

        val set = mutableListOf<Pair<Float, Float>>()
        // Each setProgress call logs the last ratio set together with the progress.
        val record = object : ChangeRecord() {
            var r = -1f
            override fun setRatio(p0: Float) { r = p0 }
            override fun setProgress(p0: Float) { set += r to p0 }
        }.apply { side = 2; state = ViewState() }
        var finished = 0
        val group = object : TransitionGroup() { override fun finish() { finished++ } }.apply { insets = androidx.core.graphics.Insets(0, 96, 0, 0); changes = arrayListOf(record) }
        root.groups += group
        val listener = ChangeListener(root)
        val bars = animation(1, 0.25f)
        val ime = animation(8, 0.5f)
        // Three starts, one of them a repeat of bars, leave the running count at 2.
        listener.e(bars); listener.e(ime); listener.e(bars)
        assertEquals(2, group.runningCount)
        listener.g(bars, m0.e1_2().apply { k = androidx.core.graphics.Insets(0, 0, 0, 0); j = androidx.core.graphics.Insets(0, 48, 0, 48) })
        assertEquals(10, listener.changeFlags[bars])
        val insets = androidx.core.view.WindowInsetsCompat().apply { a = object : androidx.core.view.WindowInsetsCompat.Impl() { override fun f(p0: Int) = androidx.core.graphics.Insets(0, 48, 0, 0) } }
        // The listener hands back the same insets object. The record gets ratio 0.5, matching
        // ime's alpha, and progress 0.25, matching bars' alpha, and it becomes visible.
        assertSame(insets, listener.f(insets, listOf(ime, bars)))
        assertEquals(listOf(0.5f to 0.25f), set)
        assertTrue(record.state.visible)
        // Three ends take the count from 2 to -1. Finish has not run after the first end and has
        // run once after the third.
        listener.d(bars)
        assertEquals(0, finished)
        listener.d(bars)
        listener.d(bars)
        assertEquals(1, finished)
        assertEquals(-1, group.runningCount)
    }
}
