package definitions

import android.app.Application
import android.content.Context
import errors.InstanceCreationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KoinTest {
    private var calls = 0

    private fun single(make: () -> Any) =
        x8.b_2(v8.a_2(d9.a_2.e, r7.s_2.a(StringBuilder::class.java), DefinitionFactory { _, _ -> calls++; make() }))

    private fun context() = di.ResolutionContext(u8.a_2.b.b, (u8.a_2.b.d as d9.a_2).d, null)

    @Test
    fun singleInstanceIsMadeOnce() {
        val factory = single { StringBuilder("x") }
        assertSame(factory.get(context()), factory.get(context()))
        assertEquals(1, calls)
    }

    @Test
    fun failingFactoryIsWrappedAndTriedAgain() {
        val factory = single { throw IllegalStateException("boom") }
        repeat(2) {
            try {
                factory.get(context())
                fail()
            } catch (e: InstanceCreationException) {
                assertEquals("Could not create instance for '[Singleton:'java.lang.StringBuilder']'", e.message)
                assertEquals("boom", e.cause!!.message)
            }
        }
        assertNull(factory.value)
        assertEquals(2, calls)
    }

    @Test
    fun applicationIsBoundAsItselfAndAsContext() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, u8.a_2.b.get<Application>())
        assertSame(app, u8.a_2.b.get<Context>())
    }
}
