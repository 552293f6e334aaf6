package app.compose;

import q7.l_2;
import q7.p_2;

import r.s_2;
import r.z_2;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Picks the transform in a fixed order: predictive back first, then pop, then forward. Each branch
 * prefers a spec stored in the transition's map under its own key.
 */
public final class ContentTransformSelector implements l_2 {

    public final boolean predictiveBack;
    public final v4.d_2 transition;
    public final int edge;
    public final p_2 predictiveSpec;
    public final boolean popping;
    public final l_2 popSpec;
    public final l_2 transitionSpec;

    public ContentTransformSelector(boolean predictiveBack, v4.d_2 transition, int initialBackEvent, p_2 predictiveSpec, boolean popping, l_2 popSpec, l_2 transitionSpec) {
        this.predictiveBack = predictiveBack;
        this.transition = transition;
        this.edge = initialBackEvent;
        this.predictiveSpec = predictiveSpec;
        this.popping = popping;
        this.popSpec = popSpec;
        this.transitionSpec = transitionSpec;
    }

    @Override
    public final Object h(Object arg1) {
        s_2 animatedContentScope = (s_2) arg1;
        p_2 customPredictiveSpec = null;
        l_2 customSpec = null;
        if (this.predictiveBack) {
            Object object = this.transition.b().get("predictivePopTransitionSpec");
            // The map entry is used only when TypeIntrinsics.isFunctionOfArity(…, 2) accepts it;
            // otherwise the default predictive spec applies.
            if (TypeIntrinsics.isFunctionOfArity(object, 2)) {
                customPredictiveSpec = (p_2) object;
            }
            int i = this.edge;
            if (customPredictiveSpec != null) {
                z_2 transform = (z_2) customPredictiveSpec.e(animatedContentScope, Integer.valueOf(i));
                // If a custom spec returns null, the same branch's default is used, never another
                // branch.
                if (transform != null) {
                    return transform;
                }
            }
            Integer valueOf = Integer.valueOf(i);
            // The default's result is returned as is, with no null check.
            return (z_2) this.predictiveSpec.e(animatedContentScope, valueOf);
        } else if (this.popping) {
            Object object2 = this.transition.b().get("popTransitionSpec");
            if (TypeIntrinsics.isFunctionOfArity(object2, 1)) {
                customSpec = (l_2) object2;
            }
            if (customSpec != null) {
                z_2 transform = (z_2) customSpec.h(animatedContentScope);
                if (transform != null) {
                    return transform;
                }
            }
            return (z_2) this.popSpec.h(animatedContentScope);
        } else {
            Object object2 = this.transition.b().get("transitionSpec");
            if (TypeIntrinsics.isFunctionOfArity(object2, 1)) {
                customSpec = (l_2) object2;
            }
            if (customSpec != null) {
                z_2 transform = (z_2) customSpec.h(animatedContentScope);
                if (transform != null) {
                    return transform;
                }
            }
            return (z_2) this.transitionSpec.h(animatedContentScope);
        }
    }
}
