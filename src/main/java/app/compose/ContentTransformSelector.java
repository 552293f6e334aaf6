/*
 * Chooses the ContentTransform for one content change from two flags fixed at construction and the
 * scene's map b(). It falls back to the supplied default spec when the map has no entry of the
 * right arity, or when the stored function returns null.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Picks the transform in a fixed order: predictive back first, then pop, then forward. Each branch
 * prefers a spec stored in the scene's map under its own key.
 */
public final class ContentTransformSelector implements Function1<Object, Object> {

    public final boolean predictiveBack;
    public final v4.d_2 scene;
    public final int edge;
    public final Function2 predictiveSpec;
    public final boolean popping;
    public final Function1 popSpec;
    public final Function1 transitionSpec;

    public ContentTransformSelector(boolean predictiveBack, v4.d_2 scene, int swipeEdge, Function2 predictiveSpec, boolean popping, Function1 popSpec, Function1 transitionSpec) {
        this.predictiveBack = predictiveBack;
        this.scene = scene;
        this.edge = swipeEdge;
        this.predictiveSpec = predictiveSpec;
        this.popping = popping;
        this.popSpec = popSpec;
        this.transitionSpec = transitionSpec;
    }

    @Override
    public final Object invoke(Object arg1) {
        AnimatedContentTransitionScope animatedContentScope = (AnimatedContentTransitionScope) arg1;
        // Both locals start null, so a missing key or a value of the wrong arity leaves them null
        // and sends control to the default spec.
        Function2 customPredictiveSpec = null;
        Function1 customSpec = null;
        // predictiveBack is checked first, so it wins even when popping is also true. popping is
        // only consulted when predictiveBack is false.
        if (this.predictiveBack) {
            Object storedSpec = this.scene.b().get("predictivePopTransitionSpec");
            // The map entry is used only when TypeIntrinsics.isFunctionOfArity(…, 2) accepts it;
            // otherwise the default predictive spec applies.
            if (TypeIntrinsics.isFunctionOfArity(storedSpec, 2)) {
                customPredictiveSpec = (Function2) storedSpec;
            }
            int swipeEdge = this.edge;
            if (customPredictiveSpec != null) {
                // The custom predictive spec gets the swipe edge, boxed, as its second argument,
                // just as the default predictive spec does below.
                ContentTransform transform = (ContentTransform) customPredictiveSpec.invoke(animatedContentScope, Integer.valueOf(swipeEdge));
                // A null from the stored spec is not returned; it falls through to the default
                // spec.
                if (transform != null) {
                    return transform;
                }
            }
            Integer boxedEdge = Integer.valueOf(swipeEdge);
            return (ContentTransform) this.predictiveSpec.invoke(animatedContentScope, boxedEdge);
        } else if (this.popping) {
            Object storedSpec = this.scene.b().get("popTransitionSpec");
            // Unlike the predictive branch, the pop and forward branches accept only one-argument
            // functions, so a two-argument function stored under this key is ignored.
            if (TypeIntrinsics.isFunctionOfArity(storedSpec, 1)) {
                customSpec = (Function1) storedSpec;
            }
            if (customSpec != null) {
                ContentTransform transform = (ContentTransform) customSpec.invoke(animatedContentScope);
                if (transform != null) {
                    return transform;
                }
            }
            return (ContentTransform) this.popSpec.invoke(animatedContentScope);
        } else {
            // The forward branch runs only when both predictiveBack and popping are false.
            Object storedSpec = this.scene.b().get("transitionSpec");
            if (TypeIntrinsics.isFunctionOfArity(storedSpec, 1)) {
                customSpec = (Function1) storedSpec;
            }
            if (customSpec != null) {
                ContentTransform transform = (ContentTransform) customSpec.invoke(animatedContentScope);
                if (transform != null) {
                    return transform;
                }
            }
            // The default's result is cast without a null check, so a null from transitionSpec is
            // returned as null.
            return (ContentTransform) this.transitionSpec.invoke(animatedContentScope);
        }
    }
}
