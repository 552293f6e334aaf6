package app.compose;

import androidx.lifecycle.o_2;

import kotlin.collections.MapsKt;

import java.util.Map;

import app.ui.q_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m0.t_2;
import m0.u_2;

import kotlin.jvm.functions.Function4;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Reflection;

import androidx.compose.animation.core.Transition;

import u0.j_2;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Supplies three values to the content built for a scene.
 */
public final class AnimatedContentBlock implements Function4<Object, Object, Object, Object, Object> {

    public final Transition transition;
    public final Map params;

    public AnimatedContentBlock(Transition transition, Map params) {
        this.transition = transition;
        this.params = params;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        AnimatedContentScope animatedVisibilityScope = (AnimatedContentScope) arg1;
        v4.d_2 scene = (v4.d_2) arg2;
        t_2 composer = (t_2) arg3;
        int changed = ((Integer) arg4).intValue();
        Transition transition = this.transition;
        // The state is RESUMED only when Intrinsics.areEqual holds for transition.a.d() and transition.d's
        // value; otherwise it is STARTED.
        o_2 lifecycleState = Intrinsics.areEqual(transition.a.d(), transition.d.getValue()) ? o_2.RESUMED : o_2.STARTED;
        // The array length must match the three entries filled in below.
        q_2[] providedValues = new q_2[3];
        p4.a_2 lifecycleHolder = o1.t_2.z(lifecycleState, composer);
        providedValues[0] = LocalLifecycleOwnerKt.a.a(lifecycleHolder);
        providedValues[1] = DefaultSpecs.defaultSpec.a(animatedVisibilityScope);
        // Uses the same class-and-key pair as TaskDispatcher case 0, combined with params through
        // MapsKt.getValue.
        providedValues[2] = v4.h_2.a.a(MapsKt.getValue(this.params, new Pair(Reflection.getOrCreateKotlinClass(scene.getClass()), scene.getKey())));
        u_2.b(providedValues, j_2.d(-1734941436, new ComposableContent(8, scene), composer), composer, 56);
        return Unit.INSTANCE;
    }
}
