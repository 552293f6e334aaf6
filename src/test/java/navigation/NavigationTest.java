package navigation;

import static org.junit.Assert.*;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.compose.*;
import app.dispatch.*;
import app.state.DeferredInitTask;
import java.util.*;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ContextDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class NavigationTest {
    private static final String ROUTE = "com.example.nounapp.ui.navigation.NavRoute";
    private static final NavRoute MAIN = NavRoute.Main.INSTANCE, STATS = NavRoute.Stats.INSTANCE, SETTINGS = NavRoute.Settings.INSTANCE;

    private static BackStack push(NavRoute route, NavRoute... stack) {
        BackStack backStack = (BackStack) new DispatchingSupplier(20, stack).invoke();
        new SwitchFunction(1, backStack).invoke(route);
        return backStack;
    }

    @Test
    public void pushDropsSameClassEntriesThenPushes() {
        assertEquals(List.of(MAIN, SETTINGS, STATS), push(STATS, MAIN, STATS, SETTINGS));
        assertEquals(List.of(MAIN), push(MAIN));
    }

    @Test
    public void pushOfTheTopRouteLeavesTheStack() {
        assertEquals(List.of(MAIN, STATS), push(STATS, MAIN, STATS));
    }

    @Test
    public void entryLookupBuildsEntriesByRouteClass() {
        routing.ScreenRegistry registry = new routing.ScreenRegistry();
        ScreenFactory factory = new ScreenFactory();
        List<Object> shown = new ArrayList<>();
        factory.content = route -> shown.add(route);
        registry.factories = Map.of(Reflection.getOrCreateKotlinClass(NavRoute.Stats.class), factory);
        registry.entries = Map.of();
        ScreenEntry entry = (ScreenEntry) new SwitchFunction(24, registry).invoke(STATS);
        assertEquals(List.of(STATS), shown);
        assertEquals(true, new SwitchFunction(99, entry).invoke(new ScreenEntry(STATS, null, null, null)));
        assertEquals(false, new SwitchFunction(99, entry).invoke(new ScreenEntry(MAIN, null, null, null)));
        try {
            new SwitchFunction(24, registry).invoke(MAIN);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Unknown screen Main", e.getMessage());
        }
    }

    @Test
    public void routeSerializersGiveTheCodesSerialNames() {
        SealedClassSerializer sealed = (SealedClassSerializer) new DefaultProviders(3).invoke();
        assertEquals(ROUTE, sealed.getDescriptor().getSerialName());
        assertEquals(ROUTE + ".Stats", sealed.serializers.get(Reflection.getOrCreateKotlinClass(NavRoute.Stats.class)).getDescriptor().getSerialName());
        assertEquals(ROUTE + ".Word", ((ObjectSerializer) new DefaultProviders(7).invoke()).getDescriptor().getSerialName());
        PolymorphicSerializer poly = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(NavRoute.Stats.class));
        ContextDescriptor base = (ContextDescriptor) new DispatchingSupplier(12, poly).invoke();
        assertEquals("kotlinx.serialization.Polymorphic", base.original.getSerialName());
        assertEquals(poly.baseClass, base.kClass);
        assertEquals("type: kotlin.String", new SwitchFunction(14, base.original).invoke(0));
        assertEquals("value: kotlinx.serialization.Polymorphic<Stats>", new SwitchFunction(14, base.original).invoke(1));
        assertEquals(m8.m0_2.d(base.original, base.original.h), new DispatchingSupplier(14, base.original).invoke());
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(ROUTE, 1);
        plugin.elementNames[0] = "value";
        plugin.elementDescriptors[0] = base.original;
        assertEquals("value: kotlinx.serialization.Polymorphic", new SwitchFunction(21, plugin).invoke(0));
    }

    @Test
    public void blankSerialNameIsRefused() {
        for (String name : new String[] {" ", "\u00A0", "\u2003"}) {
            try {
                new DeferredInitTask(7, name, new ObjectSerializer(name, MAIN, new java.lang.annotation.Annotation[0])).invoke();
                fail(name);
            } catch (IllegalArgumentException e) {
                assertEquals("Blank serial names are prohibited", e.getMessage());
            }
        }
        assertEquals("\u0001", ((kotlinx.serialization.descriptors.SerialDescriptorImpl) new DeferredInitTask(7, "\u0001", new ObjectSerializer("\u0001", MAIN, new java.lang.annotation.Annotation[0])).invoke()).getSerialName());
    }

    private static final AnimatedContentTransitionScope SCOPE = new AnimatedContentTransitionScope() {};

    private static v4.d_2 scene(Map metadata) {
        return new v4.d_2() {
            public Object getKey() { return "key"; }
            public Map b() { return metadata; }
        };
    }

    private static ContentTransform select(boolean back, boolean pop, Map metadata) {
        kotlin.jvm.functions.Function2 predictive = (scope, edge) -> new TaskDispatcher(13).invoke(scope);
        return (ContentTransform) new ContentTransformSelector(back, scene(metadata), 0, predictive, pop,
                new SwitchDispatcher(6), new SwitchDispatcher(5)).invoke(SCOPE);
    }

    private static void assertSlide(ContentTransform transform, int enter, int exit, int millis) {
        assertEquals(enter, transform.enter.offset.invoke(300));
        assertEquals(exit, transform.exit.offset.invoke(300));
        assertEquals(millis, ((TweenSpec) transform.enter.spec).durationMillis);
        assertEquals(millis, ((TweenSpec) transform.exit.spec).durationMillis);
    }

    @Test
    public void forwardSlidesInFromTheRightUnlessTheSceneHasItsSpec() {
        assertSlide(select(false, false, Map.of()), 300, -300, 600);
        ContentTransform own = select(false, false, Map.of("transitionSpec", new TaskDispatcher(13)));
        assertEquals(300, own.enter.offset.invoke(300));
        assertEquals(-300, own.exit.offset.invoke(300));
        assertEquals(400f, ((SpringSpec) own.exit.spec).stiffness, 0f);
        assertEquals(1f, ((SpringSpec) own.enter.spec).dampingRatio, 0f);
    }

    @Test
    public void popSlidesInFromTheLeftUnlessTheSceneHasItsSpec() {
        assertSlide(select(false, true, Map.of("popTransitionSpec", (kotlin.jvm.functions.Function1) scope -> null)), -300, 300, 600);
        ContentTransform own = new ContentTransform(null, null);
        assertSame(own, select(false, true, Map.of("popTransitionSpec", (kotlin.jvm.functions.Function1) scope -> own)));
    }

    @Test
    public void predictiveBackPrefersTheScenesSpec() {
        assertTrue(select(true, true, Map.of()).exit.spec instanceof SpringSpec);
        ContentTransform own = new ContentTransform(null, null);
        assertSame(own, select(true, true, Map.of("predictivePopTransitionSpec", (kotlin.jvm.functions.Function2) (scope, edge) -> own)));
        assertEquals(-5, new SwitchDispatcher(3).invoke(5));
    }

    @Test
    public void sliderSeeksThenSnapsToTheTargetAtTheFinalValue() {
        v4.d_2 from = scene(Map.of()), to = scene(Map.of());
        SeekableTransitionState state = new SeekableTransitionState();
        state.b = SnapshotStateKt.mutableStateOf(from, SnapshotStateKt.structuralEqualityPolicy());
        state.c = SnapshotStateKt.mutableStateOf(from, SnapshotStateKt.structuralEqualityPolicy());
        state.e = new Transition();
        FloatChangeHandler handler = new FloatChangeHandler(new androidx.lifecycle.CloseableCoroutineScope(), 1f, state, to);
        handler.invoke(0.25f, 0f);
        assertEquals(0.25f, state.fraction, 0f);
        assertSame(from, state.c.getValue());
        handler.invoke(1f, 0f);
        assertSame(to, state.c.getValue());
        assertSame(to, state.b.getValue());
    }

    @Test
    public void animatedContentProvidesResumedOnlyWhenSettled() {
        v4.d_2 shown = scene(Map.of());
        Transition transition = new Transition();
        transition.a = new SeekableTransitionState();
        transition.a.b = SnapshotStateKt.mutableStateOf(shown, SnapshotStateKt.structuralEqualityPolicy());
        transition.d = SnapshotStateKt.mutableStateOf(shown, SnapshotStateKt.structuralEqualityPolicy());
        Map params = Map.of(new Pair(Reflection.getOrCreateKotlinClass(shown.getClass()), "key"), List.of(MAIN));
        AnimatedContentScope scope = new AnimatedContentScope() {};
        m0.t_2 composer = new m0.t_2();
        new AnimatedContentBlock(transition, params).invoke(scope, shown, composer, 0);
        assertEquals(androidx.lifecycle.o_2.RESUMED, ((p4.a_2) composer.locals.get(LocalLifecycleOwnerKt.a)).maxLifecycle);
        assertSame(scope, composer.locals.get(DefaultSpecs.defaultSpec));
        assertEquals(List.of(MAIN), composer.locals.get(v4.h_2.a));
        transition.d.setValue(scene(Map.of()));
        new AnimatedContentBlock(transition, params).invoke(scope, shown, composer, 0);
        assertEquals(androidx.lifecycle.o_2.STARTED, ((p4.a_2) composer.locals.get(LocalLifecycleOwnerKt.a)).maxLifecycle);
    }
}
