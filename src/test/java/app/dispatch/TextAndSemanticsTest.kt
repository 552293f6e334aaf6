/*
 * Calls individual Compose UI helpers through the numbered dispatch classes SwitchFunction,
 * SwitchDispatcher, DispatchingSupplier and DeferredInitTask, each of which picks one small
 * routine by its integer selector. The results are checked against hand-built nodes, scopes and
 * saved lists. The tests cover traversal visitors, collection formatters, draw and layer lambdas,
 * semantics writers, context lookup, text saver restores, typeface resolution, and a selectable
 * modifier element's node creation, update and equality. pack builds the packed Long form of two
 * floats that Offset and Size use.
 */
package app.dispatch

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Typeface
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import app.state.DeferredInitTask
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.foundation.gestures.ScrollingLogic
import graphics.RectangleOutline
import kotlin.jvm.internal.Ref
import layout.Traversal
import nodes.ContentNode
import nodes.NodeHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.unit.LayoutDirection

@RunWith(RobolectricTestRunner::class)
class TextAndSemanticsTest {
    /**
     * Runs a block that must throw and returns the simple name of the thrown class. If the block
     * returns normally, the !! throws instead.
     */
    private fun fails(block: () -> Any?) = runCatching(block).exceptionOrNull()!!::class.java.simpleName
    /**
     * Calls a SwitchDispatcher routine on a saved value. Below it mostly rebuilds text objects
     * from saved lists.
     */
    private fun restore(selector: Int, value: Any?) = SwitchDispatcher(selector).invoke(value)

    @Test
    fun switchFunctionVisitorsFormattersAndTransforms() {
        val ref = Ref.ObjectRef<Any?>()
        val (a, b) = ContentNode() to ContentNode()
        // Visitor 5 appends each holder's node to the list in ref and tells the traversal to skip
        // that node's subtree. The second call shows that the list keeps growing.
        assertSame(Traversal.SkipSubtreeAndContinueTraversal, SwitchFunction(5, ref).invoke(NodeHolder().apply { node = a }))
        SwitchFunction(5, ref).invoke(NodeHolder().apply { node = b })
        assertEquals(listOf(a, b), ref.element)
        val holder = imaging.ImageRequestHolder()
        val state = images.LoadState()
        // Selector 7 stores the given load state on the request holder.
        SwitchFunction(7, holder).invoke(state)
        assertSame(state, holder.state)
        val coll = object : collections.AbstractCollection() {}
        // Formatter 8 prints the collection itself as "(this Collection)" so that a collection
        // containing itself does not recurse. Other elements print as their own text.
        assertEquals(listOf("(this Collection)", "7"), listOf(coll, 7).map { SwitchFunction(8, coll).invoke(it) })
        val map = object : maps.BaseMap() {}
        // The entry formatter 9 applies the same rule to a key or value that is the map itself.
        assertEquals("(this Map)=1", SwitchFunction(9, map).invoke(java.util.AbstractMap.SimpleEntry(map, 1)))
        var alpha = 0f
        // Layer lambda 11 reads a Double from its provider and sets it, as a Float, as the layer
        // alpha.
        SwitchFunction(11, { 0.5 }).invoke(GraphicsLayerScope { alpha = it })
        assertEquals(0.5f, alpha)
        val found = Ref.BooleanRef()
        // Visitor 27 keeps going (true) until it meets an active container. There it sets found
        // and returns false, and it keeps returning false afterwards.
        assertEquals(listOf(true, false, false), listOf(false, true, false).map { SwitchFunction(27, found).invoke(ScrollableContainerNode().apply { active = it }) })
        assertTrue(found.element)
        val calc = ScrollingLogic().apply { axis = 1; reverse = true }
        // On axis 1 with reverse set, only the x part of the delta is kept and negated, so (3, 4)
        // becomes (-3, 0).
        assertEquals(pack(-3f, 0f), (SwitchFunction(28, calc).invoke(Offset(pack(3f, 4f))) as Offset).packedValue)
        // Predicate 29 matches screen entries whose first field equals "k".
        assertEquals(listOf(true, false), listOf("k", "j").map { SwitchFunction(29, navigation.ScreenEntry("k", null, null, null)).invoke(navigation.ScreenEntry(it, null, null, null)) })
    }

    @Test
    fun backgroundDrawSkipsAnUnspecifiedColorAndTheResolverUsesPlatformTypefaces() {
        val drawn = mutableListOf<Pair<Long, Long>>()
        // Minimal draw scope that records only the color and size of each drawRect call.
        val scope = object : DrawScope {
            override fun getSize() = pack(8f, 6f)
            override fun getCenter() = pack(4f, 3f)
            override fun drawRect(p0: Long, p1: Long, p2: Long) { drawn += p0 to p2 }
        }
        // Background lambda 12 draws nothing for an Unspecified color. Only the black color is
        // drawn, as one rect covering the full 8 by 6 size.
        for (c in listOf(Color.Unspecified, Color.Black)) SwitchFunction(12, mutableStateOf(Color().apply { value = c })).invoke(scope)
        assertEquals(listOf(Color.Black to pack(8f, 6f)), drawn)
        // Selector 20 resolves a typeface through the platform from a family name, weight and
        // style.
        fun typeface(weight: Int, style: Int) = SwitchFunction(20, androidx.compose.ui.text.font.FontFamilyResolverImpl()).invoke(androidx.compose.ui.text.font.TypefaceRequest("serif", androidx.compose.ui.text.font.FontWeight().apply { this.weight = weight }, style, 0, null))
        // Weight 400 with style 0 is expected to give the default typeface. Style 1 gives a
        // different one.
        assertSame(Typeface.DEFAULT, typeface(400, 0))
        assertNotEquals(Typeface.DEFAULT, typeface(400, 1))
    }

    @Test
    fun textSuppliersAndNodeTasks() {
        val text = g0.h_2().apply { G = "substitution" }
        // Supplier 8 clears the substitution text and reports true.
        assertEquals(true, DispatchingSupplier(8, text).invoke())
        assertNull(text.G)
        val seek = SeekableTransitionState().apply { f = 7L }
        // With no transition set, the supplier resets f to 0. Once a transition is set, f takes
        // that transition's l value, 42.
        DispatchingSupplier(18, seek).invoke()
        assertEquals(0L, seek.f)
        seek.e = Transition().apply { l = mutableStateOf(42) }
        DispatchingSupplier(18, seek).invoke()
        assertEquals(42L, seek.f)
        // Builds a span whose size state always returns a Size holding the given packed value.
        fun span(size: Long) = ShaderBrushSpan().apply { j = object : m0.l1_2 { override fun getValue() = Size().apply { a = size }; override fun setValue(p0: Any?) {} } }
        // The first two sizes return null before any further work is done.
        assertNull(DispatchingSupplier(19, span(0x7fc000007fc00000L)).invoke())
        assertNull(DispatchingSupplier(19, span(pack(0f, 10f))).invoke())
        // A 10 by 10 size gets past both checks and then throws NullPointerException with this
        // bare span.
        assertEquals("NullPointerException", fails { DispatchingSupplier(19, span(pack(10f, 10f))).invoke() })

        val enums = kotlinx.serialization.internal.EnumSerializer().apply { entries = LayoutDirection.values() }
        // Task 6 builds an enum descriptor named Dir whose element names are the entries' names in
        // declaration order.
        val descriptor = DeferredInitTask(6, enums, "Dir").invoke() as kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        assertEquals(listOf("Ltr", "Rtl"), descriptor.elementNames.toList())
        val seen = mutableListOf<Any>()
        // The shape records the size and layout direction it is asked to draw with.
        val cache = modifier.LayoutCache().apply { calculator = Shape { size, dir, _ -> seen += size; seen += dir; RectangleOutline() } }
        val node = LayoutNodeDrawScope().apply { host.drawParams.size = pack(4f, 5f); host.drawParams.layoutDirection = LayoutDirection.Rtl }
        // Task 9 asks the shape for an outline using the node's draw size and direction, and
        // caches the result.
        DeferredInitTask(9, cache, node).invoke()
        assertTrue(cache.cachedResult is RectangleOutline)
        assertEquals(listOf<Any>(pack(4f, 5f), LayoutDirection.Rtl), seen)
        val ref = Ref.ObjectRef<Any?>()
        // Task 10 reads the DEFAULT composition local from the node into ref.
        DeferredInitTask(10, ref, modifier.ModifierNode().apply { locals[CompositionLocalsKt.DEFAULT] = "value" }).invoke()
        assertEquals("value", ref.element)
    }

    @Test
    fun semanticsAndContextLookup() {
        val set = mutableMapOf<Any, Any?>()
        val receiver = SemanticsPropertyReceiver { k, v -> set[k] = v }
        // Selectors 14 through 17 run against the recording receiver. Together they leave exactly
        // the three entries below.
        for (selector in 14..17) SwitchDispatcher(selector).invoke(receiver)
        assertEquals(mapOf(SemanticsPropertiesKt.ROLE to 0, SemanticsProperties.toggleKey to true, SemanticsProperties.markerKey to true), set)
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        // Lookup 8 unwraps nested ContextWrappers until it reaches an Activity. A plain
        // application context yields null.
        assertSame(activity, restore(8, compose.CompositionScope { ContextWrapper(ContextWrapper(activity)) }))
        assertNull(restore(8, compose.CompositionScope { RuntimeEnvironment.getApplication() }))
        // Selector 18 formats an interval as the half-open range [start, end).
        assertEquals("[2, 5)", restore(18, text.Interval().apply { start = 2; end = 5 }))
    }

    @Test
    fun textSaversRestoreTheirValues() {
        // Saver 19 rebuilds four styles from a list of four entries. Both false and null entries
        // come back as null styles.
        val styles = restore(19, listOf(listOf("span"), false, null, listOf("span"))) as TextLinkStyles
        assertEquals(listOf(true, false, false, true), listOf(styles.style, styles.focusedStyle, styles.hoveredStyle, styles.pressedStyle).map { it != null })
        // Three entries are one too few, so reading the fourth goes out of bounds.
        assertEquals("ArrayIndexOutOfBoundsException", fails { restore(19, listOf(false, false, false)) })
        val annotated = restore(20, listOf("Hallo", listOf(1, 2))) as AnnotatedString
        assertEquals("Hallo" to listOf(1, 2), annotated.text to annotated.annotations)
        // A null text cannot be restored.
        assertEquals("NullPointerException", fails { restore(20, listOf(null, false)) })
        val indent = restore(23, listOf(listOf(12f, 1), false)) as TextIndent
        // The first line's entry [12, 1] packs as (1 << 32) | floatBits(12), with the unit type in
        // the high word and the value bits in the low word.
        assertEquals((1L shl 32) or java.lang.Float.floatToRawIntBits(12f).toLong(), indent.firstLine)
        assertEquals(0x7fc00000L, indent.restLine)
        // TextRange keeps start in the high 32 bits and end in the low 32, so (2, 5) becomes (2 <<
        // 32) | 5.
        assertEquals((2L shl 32) or 5L, (restore(26, listOf(2, 5)) as TextRange).packed)
        // A null end is not accepted.
        assertEquals("NullPointerException", fails { restore(26, listOf(2, null)) })
        val shadow = restore(27, listOf(0xff0000ff.toInt(), listOf(1f, 2f), 3f)) as Shadow
        // The ARGB int ends up in the high 32 bits of the color Long, and the offset list packs as
        // two floats.
        assertEquals(listOf(0xff0000ffL shl 32, pack(1f, 2f)), listOf(shadow.color, shadow.offset))
        // With false for color and offset, the restore falls back to defaults. This check pins the
        // resulting color value.
        assertEquals(0x10L, (restore(27, listOf(false, false, 0f)) as Shadow).color)
        // A link restores its URL, and the all-false style list gives null styles.
        val link = restore(29, listOf("https://example.org", listOf(false, false, false, false))) as text.Link
        assertEquals("https://example.org", link.url)
        assertNull(link.styles.style)
        // These savers wrap a single saved value or a float pair directly.
        assertEquals(listOf<Any>(3, 1.5f, 0.25f, 1, 2f, 4), listOf(
            (restore(21, 3) as style.IntOption).value, (restore(22, listOf(1.5f, 0.25f)) as TextGeometricTransform).scaleX,
            (restore(22, listOf(1.5f, 0.25f)) as TextGeometricTransform).skewX, (restore(24, 1) as androidx.compose.ui.text.font.FontStyle).value,
            (restore(25, 2f) as BaselineShift).value, (restore(28, 4) as style.IntFlag).value))
        // Selector 1 on a layout scope only returns Unit.
        assertSame(kotlin.Unit, restore(1, layout.LayoutScope()))
    }

    @Test
    fun selectableElementCreatesAndUpdatesItsNode() {
        val producer = { Unit }
        val role = Role().apply { a = 2 }
        // Enabled, no interaction source, role 2, and the producer lambda held by this test.
        val element = indication.IndicationCompat.createIndication(true, null, true, role, producer) as ModifierNodeElement
        val node = element.d() as indication.IndicationNode
        val semantics = mutableListOf<Pair<Any?, Any?>>()
        // The created node's semantics write exactly one entry, checked below.
        node.w0 { k, v -> semantics += k to v }
        assertEquals(listOf<Pair<Any?, Any?>>(SemanticsProperties.G to true), semantics)
        // Applying a second element, disabled and with an interaction source, to the existing node
        // leaves it not pressed.
        indication.IndicationCompat.createIndication(false, j0.a2_2(), true, role, producer).let { (it as ModifierNodeElement).e(node) }
        assertFalse(node.pressed)
        val same = indication.IndicationCompat.createIndication(true, null, true, Role().apply { a = 2 }, producer)
        // Equality and hash compare role by value, since a fresh Role with the same number is
        // equal. The producer is compared by identity, so a new lambda makes the elements differ.
        assertEquals(element, same)
        assertEquals(element.hashCode(), same.hashCode())
        assertNotEquals(element, indication.IndicationCompat.createIndication(true, null, true, role) { Unit })
        val factory = indication.IndicationFactory(j0.a2_2(), true, true, role, producer)
        val composer = m0.t_2()
        // Factory results are equal for the same composer and differ across two composers.
        assertEquals(factory.invoke(null, composer, 0), factory.invoke(null, composer, 0))
        assertNotEquals(factory.invoke(null, composer, 0), factory.invoke(null, m0.t_2(), 0))
    }
}
