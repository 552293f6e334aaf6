/*
 * Robolectric tests of the dependency container. The single helper builds a SingleInstanceFactory
 * that counts how often its definition runs. The recorder is a ScopeTracker that keeps each
 * message its write receives. The context helper builds a ResolutionContext on the root scope with
 * a chosen logger. The tests cover single creation and failure, a fragment scope's creation and
 * closing, log levels, scope qualifiers and the application binding.
 */
package definitions

import android.app.Application
import android.content.Context
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.error.InstanceCreationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
        org.koin.core.instance.SingleInstanceFactory(BeanDefinition(org.koin.core.registry.ScopeRegistry.rootScopeQualifier, StringBuilder::class, Definition { _, _ -> calls++; make() }))

    private val written = mutableListOf<String>()

    private val recorder = object : app.state.ScopeTracker(0) {
        override fun visit(visitor: tree.NodeVisitor?) {}
        override fun write(level: org.koin.core.logger.Level?, msg: String) { written += msg }
        override fun reset() {}
        override fun setValue(value: Any?) {}
        override fun currentValue(): Any? = null
    }

    private fun context(logger: Any? = org.koin.core.context.GlobalContext.b.b) = org.koin.core.instance.ResolutionContext(logger, (org.koin.core.context.GlobalContext.b.scopeRegistry as org.koin.core.registry.ScopeRegistry).rootScope, null)

    @Test
    fun singleInstanceIsMadeOnce() {
        val factory = single { StringBuilder("x") }
        // Two gets return one instance, and the definition runs once.
        assertSame(factory.get(context()), factory.get(context()))
        assertEquals(1, calls)
    }

    @Test
    fun failingFactoryIsWrappedAndTriedAgain() {
        val frames = listOf("Maker" to "make", "Outer" to "call", "sun.reflect.Invoker" to "invoke", "Runner" to "run")
        val factory = single { throw IllegalStateException("boom").apply { stackTrace = frames.map { StackTraceElement(it.first, it.second, null, -1) }.toTypedArray() } }
        recorder.state = org.koin.core.logger.Level.ERROR
        // The failure is wrapped each time and value stays null, so the second get runs the
        // definition again.
        repeat(2) {
            try {
                factory.get(context(recorder))
                fail()
            } catch (e: InstanceCreationException) {
                assertEquals("Could not create instance for '[Singleton:'java.lang.StringBuilder']'", e.message)
                assertEquals("boom", e.cause!!.message)
            }
        }
        assertNull(factory.value)
        assertEquals(2, calls)
        // The logged trace stops at the frame before the first sun.reflect frame, so the Runner
        // frame is left out.
        assertTrue(written.last(), written.last().endsWith("boom\n\tMaker.make(Unknown Source)\n\tOuter.call(Unknown Source)"))
    }

    @Test
    fun fragmentScopeIsMadeOnceAndClosed() {
        val fragment = org.koin.androidx.scope.ScopeFragment()
        // Kind 17 returns the fragment's scope, the same object on a second call, holding one
        // entry in h.
        val scope = app.dispatch.DispatchingSupplier(17, fragment).invoke() as org.koin.core.scope.Scope
        assertSame(scope, app.dispatch.DispatchingSupplier(17, fragment).invoke())
        assertEquals(o1.c0_2.q(fragment), scope.b)
        assertEquals(1, scope.h.size)
        val parameters = ArrayDeque<Any>().apply { add("parameters") }
        scope.i = ThreadLocal<Any?>().apply { set(parameters) }
        // Kind 7 closes the scope: h is emptied, j is set, the thread's parameter stack is cleared
        // and the scope is removed from the registry.
        app.dispatch.DispatchingSupplier(7, scope).invoke()
        assertTrue(scope.h.isEmpty() && scope.j && parameters.isEmpty())
        assertNull((org.koin.core.context.GlobalContext.b.scopeRegistry as org.koin.core.registry.ScopeRegistry).c[scope.b])
    }

    @Test
    fun loggerWritesAtOrAboveItsLevel() {
        val logger = recorder
        logger.state = org.koin.core.logger.Level.INFO
        // At INFO level, the DEBUG message is dropped and the ERROR message is written.
        logger.e(org.koin.core.logger.Level.DEBUG, "debug")
        logger.e(org.koin.core.logger.Level.ERROR, "error")
        assertEquals(listOf("error"), written)
    }

    @Test
    fun scopeQualifiersCompareAsWritten() {
        assertEquals(scope.RootScopeId(), scope.RootScopeId())
        assertEquals("_root_", scope.RootScopeId().toString())
        // ScopeName prints and hashes as the class's full name, equals another name for the same
        // class and differs for another class.
        val name = scope.ScopeName(StringBuilder::class)
        assertEquals("java.lang.StringBuilder", name.toString())
        assertEquals(name, scope.ScopeName(StringBuilder::class))
        assertEquals(name.hashCode(), "java.lang.StringBuilder".hashCode())
        assertFalse(name == scope.ScopeName(String::class))
    }

    @Test
    fun applicationIsBoundAsItselfAndAsContext() {
        val app = RuntimeEnvironment.getApplication()
        // The application resolves both as Application and as Context.
        assertSame(app, org.koin.core.context.GlobalContext.b.get<Application>())
        assertSame(app, org.koin.core.context.GlobalContext.b.get<Context>())
    }
}
