/*
 * Robolectric tests for the border draw that SwitchFunction(26, node) builds. Each test makes a
 * BorderModifierNode with a width, an outline and an optional solid brush, and runs it against a
 * CacheDrawScope of a given size and density. It then checks which draw object comes back and its
 * geometry. Sizes and offsets are compared as Longs built by pack. The cases cover rectangles,
 * rounded rectangles, general paths drawn into a cached bitmap, and degenerate or invalid input.
 */
package app.dispatch

import android.graphics.Path
import android.graphics.RectF
import androidx.compose.foundation.BorderCache
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import border.BorderBitmapDraw
import border.BorderModifierNode
import border.RectBorderDraw
import border.RoundedBorderDraw
import graphics.GenericOutline
import graphics.Outline
import graphics.RectangleOutline
import graphics.RoundedOutline
import misc.TaggedAction
import nodes.DeferredAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Puts x's raw float bits in the high 32 bits and y's in the low 32; pack(2f, 2f) is the top-left
 * that the first test expects.
 */
fun pack(x: Float, y: Float) = java.lang.Float.floatToRawIntBits(x).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

@RunWith(RobolectricTestRunner::class)
class BorderDrawTest {
    // color becomes the SolidColor's value; passing null leaves the node without a brush.
    private fun node(dp: Float, outline: Outline, color: Long? = 0xff336699L shl 32) = BorderModifierNode().apply {
        width = dp
        shape = Shape { _, _, _ -> outline }
        brush = color?.let { c -> SolidColor().apply { value = c } }
    }

    // Returns the block of the DrawHandle that SwitchFunction 26 builds for this node at the given
    // size and density.
    private fun draw(node: BorderModifierNode, w: Float, h: Float, density: Float = 1f) =
        (SwitchFunction(26, node).invoke(CacheDrawScope().apply { this.density = density; cacheParams.size = pack(w, h) }) as DrawHandle).block

    private fun rect(dp: Float, w: Float, h: Float, density: Float = 1f) = draw(node(dp, RectangleOutline()), w, h, density) as RectBorderDraw

    private fun generic(path: AndroidPath) = GenericOutline().also { it.path = path }

    private fun bounds(path: Path) = RectF().also { path.computeBounds(it, true) }

    @Test
    fun rectangleBorderIsStrokedHalfAStrokeInside() {
        // 1.5 dp at density 2.625 is 3.9375 px, which is drawn as a 4 px stroke. Its centre line
        // sits 2 px in, so the rectangle starts at (2, 2) and measures 100 − 4 by 40 − 4.
        val border = rect(1.5f, 100f, 40f, 2.625f)
        assertEquals(pack(2f, 2f), border.topLeft)
        assertEquals(pack(96f, 36f), border.size)
        assertEquals(4f, (border.style as Stroke).width)
    }

    @Test
    fun hairlineCapAndFill() {
        // A width of 0 still draws a 1 px stroke. On a 10 by 4 box a 4 px width comes out as 2,
        // half the height. On a 10 by 5 box it is not a stroke at all but a fill of the whole box
        // from the origin.
        assertEquals(1f, (rect(0f, 100f, 40f).style as Stroke).width)
        val capped = rect(4f, 10f, 4f)
        assertEquals(2f, (capped.style as Stroke).width)
        val filled = rect(4f, 10f, 5f)
        assertSame(Fill.INSTANCE, filled.style)
        assertEquals(0L, filled.topLeft)
        assertEquals(pack(10f, 5f), filled.size)
    }

    @Test
    fun emptyLayoutOrNegativeWidthDrawsOnlyTheContent() {
        // A layout of zero width, or a negative border width, yields a TaggedAction instead of a
        // border draw.
        assertTrue(draw(node(2f, RectangleOutline()), 0f, 40f) is TaggedAction)
        assertTrue(draw(node(-1f, RectangleOutline()), 100f, 40f) is TaggedAction)
    }

    @Test
    fun roundedBorders() {
        val r = pack(8f, 8f)
        // With all four corners equal, a RoundedBorderDraw keeps the radius, and 2 dp at density 2
        // gives a 4 px stroke.
        val simple = draw(node(2f, RoundedOutline().apply { roundRect = RoundRect(0f, 0f, 100f, 40f, r, r, r, r) }), 100f, 40f, 2f) as RoundedBorderDraw
        assertEquals(r, simple.cornerRadius)
        assertEquals(4f, simple.stroke.width)
        val mixed = RoundRect(0f, 0f, 100f, 40f, r, 0L, r, 0L)
        // With corners alternating 8 and 0, the draw is a DeferredAction whose path spans the full
        // 100 by 40 bounds.
        val band = draw(node(4f, RoundedOutline().apply { roundRect = mixed }), 100f, 40f) as DeferredAction
        val path = (band.first as AndroidPath).internalPath
        assertEquals(RectF(0f, 0f, 100f, 40f), bounds(path))
    }

    @Test
    fun genericBorderIsCachedInABitmapWhileItFits() {
        val path = AndroidPath().apply { internalPath.addCircle(20.4f, 20.4f, 19.9f, Path.Direction.CW) }
        val node = node(2f, generic(path))
        // A circle border on 40 by 40 comes back as a bitmap draw whose colour filter carries the
        // brush's value.
        val first = draw(node, 40f, 40f) as BorderBitmapDraw
        val bitmap = first.bitmap.element as AndroidImageBitmap
        assertEquals(40, bitmap.bitmap.width)
        assertEquals(1, bitmap.config)
        assertEquals(0xff336699L shl 32, first.colorFilter.color)
        // The same node at the same size reuses its bitmap, and a 60 by 60 size gets a new one.
        // With no brush the config is 0 instead of 1.
        assertSame(bitmap, (draw(node, 40f, 40f) as BorderBitmapDraw).bitmap.element)
        assertNotSame(bitmap, (draw(node, 60f, 60f) as BorderBitmapDraw).bitmap.element)
        node.brush = null
        val plain = (draw(node, 40f, 40f) as BorderBitmapDraw).bitmap.element as AndroidImageBitmap
        assertEquals(0, plain.config)
        // A 30 dp border on a 39 by 40 layout is not drawn through a bitmap.
        assertTrue(draw(node(30f, generic(path)), 39f, 40f) is DeferredAction)
    }

    @Test
    fun genericBorderIsDrawnIntoItsBitmap() {
        val calls = ArrayList<String>()
        fun size(packed: Long) = "${Float.fromBits((packed shr 32).toInt())}x${Float.fromBits(packed.toInt())}"
        val path = AndroidPath().apply { internalPath.moveTo(3.25f, 4.5f); internalPath.lineTo(33f, 4.5f); internalPath.lineTo(33f, 24.25f); internalPath.close() }
        val node = node(1.5f, generic(path))
        node.borderCache = BorderCache()
        // Replacing the cache's CanvasDrawScope and its transform records each drawing call in
        // order instead of painting.
        node.borderCache.canvasDrawScope = object : CanvasDrawScope() {
            override fun drawRect(p0: Long, p1: Long, p2: Long) { calls += "rect ${size(p2)}" }
            override fun drawPath(p0: AndroidPath?, p1: SolidColor?, p2: Float, p3: DrawStyle?) { calls += "path $p2 ${(p3 as? Stroke)?.width ?: p3}" }
        }.apply {
            drawContext.transform = object : DrawHandle() {
                override fun translate(p0: Float, p1: Float) { calls += "translate $p0 $p1" }
                override fun scale(p0: Float, p1: Float, p2: Long) { calls += "scale $p0 $p1 about ${size(p2)}" }
            }
        }
        // 1.5 dp at density 2 is 3 px, and the stroke pass is drawn 6 wide. The path is moved by
        // minus its top-left (3.25, 4.5) and stroked. It is then scaled by 31/30 and 21/20 about
        // (15, 10), the centre of 30 by 20, and filled, and finally the shift is undone.
        draw(node, 30f, 20f, 2f)
        assertEquals(listOf("rect 30.0x20.0", "translate -3.25 -4.5", "path 1.0 6.0", "scale ${31f / 30f} ${21f / 20f} about 15.0x10.0",
            "path 1.0 ${Fill.INSTANCE}", "translate 3.25 4.5"), calls)
    }

    @Test
    fun nanPathBoundsAreRefused() {
        val nan = object : AndroidPath() { override fun getBounds() = Rect(Float.NaN, 0f, 0f, 0f) }
        // A NaN in the path's bounds makes the draw throw IllegalStateException.
        val e = runCatching { draw(node(1f, generic(nan)), 40f, 40f) }.exceptionOrNull()
        assertEquals("Invalid rectangle, make sure no value is NaN", (e as IllegalStateException).message)
    }
}
