/*
 * Supplies default values for many unrelated call sites from one Function0, with the integer kind
 * picking the branch in invoke. Some branches build fresh objects on each call (a list state,
 * NavRoute serializers, Dp values, j0 instances); others return shared static values, booleans,
 * Unit or null. Kind 28 throws IllegalStateException, and any kind outside 0 to 28, negative
 * values included, reaches the default branch.
 */
package app.dispatch;

import j0.b1_2;
import j0.k2_2;
import j0.m0_2;
import j0.p1_2;
import j0.q0_2;
import j0.r0_2;
import j0.t1_2;
import j0.w2_2;
import j0.x1_2;

import java.lang.annotation.Annotation;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Dp;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import navigation.NavRoute;

import androidx.room.InvalidationTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Merged default-value lambdas; kind selects the body.
public final class DefaultProviders implements Function0<Object> {
    /**
     * Fixed at construction; the InvalidationTracker constructor always stores 8, the int
     * constructor stores whatever it is given.
     */
    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    /**
     * Always kind 8, which returns Unit.INSTANCE; owner is not stored.
     */
    public DefaultProviders(InvalidationTracker owner) {
        this.kind = 8;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // A new state on every call, starting at first visible item 0 with scroll offset
                // 0, so callers never share scroll position.
                return new LazyListState(0, 0);
            }
            case 1: {
                // Reading the static field initializes a1.g_2 if needed; the value is discarded
                // and the branch yields null. Kinds 2, 10 and 11 follow the same pattern.
                StaticProvidableCompositionLocal local = a1.g_2.a;
                return null;
            }
            case 2: {
                StaticProvidableCompositionLocal local = a1.i.a;
                return null;
            }
            case 3: {
                // The two arrays are index-aligned: subclasses[i] is handled by
                // subclassSerializers[i], so a new route must be added to both at the same
                // position.
                KClass baseClass = Reflection.getOrCreateKotlinClass(NavRoute.class);
                KClass[] subclasses = new KClass[] {
                        Reflection.getOrCreateKotlinClass(NavRoute.Main.class),
                        Reflection.getOrCreateKotlinClass(NavRoute.Settings.class),
                        Reflection.getOrCreateKotlinClass(NavRoute.Stats.class),
                        Reflection.getOrCreateKotlinClass(NavRoute.Word.class)
                };
                // Each route is a singleton object, so an ObjectSerializer built from its serial
                // name and INSTANCE is enough; the same names are built again one by one in kinds
                // 4 to 7.
                KSerializer[] subclassSerializers = new KSerializer[] {
                        new ObjectSerializer("com.example.nounapp.ui.navigation.NavRoute.Main",
                                NavRoute.Main.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("com.example.nounapp.ui.navigation.NavRoute.Settings",
                                NavRoute.Settings.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("com.example.nounapp.ui.navigation.NavRoute.Stats",
                                NavRoute.Stats.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("com.example.nounapp.ui.navigation.NavRoute.Word",
                                NavRoute.Word.INSTANCE, new Annotation[0])
                };
                return new SealedClassSerializer(baseClass, subclasses, subclassSerializers, new Annotation[0]);
            }
            case 4: {
                // Kinds 4 to 7 each return a new serializer for a single route, matching the
                // corresponding entry of the array built in kind 3.
                return new ObjectSerializer("com.example.nounapp.ui.navigation.NavRoute.Main",
                        NavRoute.Main.INSTANCE, new Annotation[0]);
            }
            case 5: {
                return new ObjectSerializer("com.example.nounapp.ui.navigation.NavRoute.Settings",
                        NavRoute.Settings.INSTANCE, new Annotation[0]);
            }
            case 6: {
                return new ObjectSerializer("com.example.nounapp.ui.navigation.NavRoute.Stats",
                        NavRoute.Stats.INSTANCE, new Annotation[0]);
            }
            case 7: {
                return new ObjectSerializer("com.example.nounapp.ui.navigation.NavRoute.Word",
                        NavRoute.Word.INSTANCE, new Annotation[0]);
            }
            case 8: {
                return Unit.INSTANCE;
            }
            case 9: {
                return Boolean.TRUE;
            }
            case 10: {
                StaticProvidableCompositionLocal local = f0.c_2.a;
                return null;
            }
            case 11: {
                m0.e0_2 local = h0.a_2.a;
                return null;
            }
            case 12: {
                return h0.c_2.b;
            }
            case 13: {
                // The float is read but not used; the branch returns m0_2.a.
                float value = j0.k_2.a;
                return m0_2.a;
            }
            case 14: {
                m0.e0_2 local = j0.p_2.a;
                return q0_2.a;
            }
            case 15: {
                m0.e0_2 local = j0.p_2.a;
                return r0_2.a;
            }
            case 16: {
                // Every long argument is 0L, followed by -1 and 65535; the arguments are
                // positional, so any change must follow j0.c0_2.f's parameter order.
                return j0.c0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535);
            }
            case 17: {
                StaticProvidableCompositionLocal local = j0.c0_2.a;
                return Boolean.TRUE;
            }
            case 18: {
                return 1.0f;
            }
            case 19: {
                x1.k_2 local = b1_2.a;
                return Boolean.TRUE;
            }
            case 20: {
                // 0x30 is 48, so this default is 48 dp.
                return new Dp(0x30);
            }
            case 21: {
                StaticProvidableCompositionLocal local = p1_2.a;
                return Boolean.FALSE;
            }
            case 22: {
                return t1_2.a;
            }
            case 23: {
                return new x1_2();
            }
            case 24: {
                return new k2_2();
            }
            case 25: {
                return new Dp(0);
            }
            case 26: {
                return l0.x_2.a;
            }
            case 27: {
                return new w2_2();
            }
            case 28: {
                // This kind never returns a value; the exception message names the missing
                // LocalSavedStateRegistryOwner.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            default: {
                // Kinds past 28 end here: m0.v_2.b receives the message, then
                // KotlinNothingValueException is thrown.
                m0.v_2.b("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            }
        }
    }
}
