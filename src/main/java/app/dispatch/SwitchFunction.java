/*
 * Implements many small one-argument callbacks in one Function1 class: a constructor stores an
 * integer tag and a receiver, and invoke switches on the tag, casts the receiver and the argument
 * to the types that branch expects, and runs that branch. The branches cover lazy-list scroll
 * consumption, back-stack navigation, saveability and node-traversal checks, collection and map
 * text formatting, recomposer shutdown, font re-resolution, serial descriptor building,
 * dependency-module registration, screen lookup and border drawing with a cached bitmap. Instances
 * keep no mutable state of their own; every branch reads or changes only its receiver or argument.
 * A tag paired with a receiver of the wrong type fails with ClassCastException when invoke runs,
 * not when the object is built.
 */
package app.dispatch;

import app.coroutine.r2_2;
import app.coroutine.Tagged;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;

import border.BorderBitmapDraw;
import androidx.compose.foundation.BorderCache;
import border.BorderModifierNode;
import border.CornerRadii;
import border.RectBorderDraw;
import border.RoundedBorderDraw;

import c4.c0_2;
import c4.m0_2;

import androidx.compose.foundation.internal.InlineClassHelperKt;

import collection.ObjectIndexMap;

import collections.AbstractCollection;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import context.ContextDefinition;

import core.UninitializedValue;

import coroutines.Job;

import org.koin.core.definition.BeanDefinition;

import descriptors.ClassKind;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import descriptors.ContextualKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import androidx.compose.ui.draw.CacheDrawScope;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

import org.koin.ext.KClassExtKt;

import flow.StateSink;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceRequest;

import androidx.compose.foundation.gestures.ScrollableContainerNode;
import androidx.compose.foundation.gestures.ScrollingLogic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import graphics.GenericOutline;
import androidx.compose.ui.graphics.ImageBitmapConfig;
import graphics.Outline;
import graphics.Paths;
import graphics.RectangleOutline;
import graphics.RoundedOutline;
import androidx.compose.ui.graphics.SolidColor;

import imaging.ImageRequestHolder;

import images.LoadState;

import org.koin.core.instance.SingleInstanceFactory;

import androidx.compose.ui.unit.IntSizeKt;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import i8.c_2;

import jobs.ScopeToken;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.layout.Remeasurement;
import layout.Traversal;

import maps.BaseMap;

import misc.TaggedAction;

import org.koin.core.module.Module;

import navigation.BackStack;
import navigation.ScreenEntry;
import navigation.ScreenFactory;

import nodes.ChildProvider;
import nodes.ContentNode;
import nodes.DeferredAction;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import nodes.ItemProvider;
import nodes.NodeHolder;

import org.koin.core.qualifier.Qualifier;

import resources.ResourceHandle;

import routing.ScreenRegistry;

import runtime.ComposeKey;
import runtime.ComposeRef;
import runtime.RecomposerJob;
import androidx.compose.runtime.Recomposer;
import runtime.Sink;
import androidx.compose.runtime.State;
import runtime.ValueLookup;

import saveable.SaveableHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import navigation.NavRoute;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.Kinds;

import kotlinx.serialization.PolymorphicSerializer;

import androidx.compose.ui.geometry.RoundRectKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import snapshots.StateObjectImpl;

import kotlin.text.StringsKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import org.koin.core.registry.ScopeRegistry;

/** One-argument function whose behaviour is chosen by {@link #tag}; {@link #receiver} is the captured value. */
public final class SwitchFunction implements Function1<Object, Object> {
    /**
     * Picks the branch in invoke: 0 to 28 each have a case, and any other value runs the default
     * branch that compares ScreenEntry keys.
     */
    public final int tag;
    /**
     * Captured object that the chosen branch casts and works on; its required type differs per
     * tag, and nothing checks it until invoke.
     */
    public final Object receiver;

    /**
     * This constructor always selects tag 10, which unlocks the mutex.
     */
    public SwitchFunction(c_2 mutex, ScopeToken token) {
        tag = 10;
        receiver = mutex;
    }

    /**
     * The return type depends on the tag: a Float for scrolling, a Boolean for the predicates, a
     * String for the formatters, a drawing result for borders, and Unit for branches that only
     * cause side effects.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 0:
                {
                    LazyListState state = (LazyListState) receiver;
                    // The incoming delta is negated here and negated again on return, so the
                    // caller's sign convention is kept while the state works in the opposite sign.
                    float delta = -(Float) arg;
                    // Scrolling past either end consumes nothing, and 0 is returned. A negative
                    // delta moves forward, a positive one backward.
                    if (delta < 0.0F && !state.canScrollForward() || delta > 0.0F && !state.canScrollBackward()) {
                        // Nothing is consumed at an end, so the caller gets 0 back and the pending
                        // scroll in the state is not touched.
                        delta = 0.0F;
                    } else {
                        // Precondition: on entry no more than half a pixel of scroll may still be
                        // pending; a larger leftover throws instead of being merged into the new
                        // drag.
                        if (!(Math.abs(state.scrollToBeConsumed) <= 0.5F)) {
                            InlineClassHelperKt.throwIllegalStateException("entered drag with non-zero pending scroll");
                        }
                        state.scrollCalled = true;
                        // Small deltas only build up: with 0.3 pending and a delta of 0.1 the
                        // total is 0.4, no layout work is done, and the whole delta is still
                        // reported as consumed. Once the total passes 0.5, for example 0.3 plus
                        // 0.4 giving 0.7, the layout is moved.
                        if (Math.abs(state.scrollToBeConsumed += delta) > 0.5F) {
                            float pending = state.scrollToBeConsumed;
                            // The layout moves in whole pixels, so a pending 2.6 shifts it by 3
                            // and -2.4 shifts it by -2.
                            int intDelta = Math.round(pending);
                            // First tries to shift the current measure result without a new
                            // measure pass; a null result means that shortcut cannot be used here.
                            LazyListMeasureResult scrolled = ((LazyListMeasureResult) state.layoutInfoState.getValue())
                                    .copyWithScrollDeltaWithoutRemeasure(intDelta, !state.hasLookaheadOccurred);
                            if (scrolled != null) {
                                LazyListMeasureResult approach = state.approachLayoutInfo;
                                // When an approach layout exists it must shift too; if it cannot,
                                // the main shifted result is dropped as well, so both layouts go
                                // through the remeasure path together and stay in step.
                                if (approach != null) {
                                    LazyListMeasureResult approachScrolled = approach.copyWithScrollDeltaWithoutRemeasure(intDelta, true);
                                    if (approachScrolled != null) {
                                        state.approachLayoutInfo = approachScrolled;
                                    } else {
                                        scrolled = null;
                                    }
                                }
                            }
                            if (scrolled != null) {
                                // Applies the shifted result directly, invalidates placement, and
                                // reports to prefetch how much of the pending amount this update
                                // used, as the difference between the amount before and after it.
                                state.applyMeasureResult(scrolled, state.hasLookaheadOccurred, true);
                                state.placementScopeInvalidator.setValue(Unit.INSTANCE);
                                state.notifyPrefetchOnScroll(pending - state.scrollToBeConsumed, scrolled);
                            } else {
                                // Without the shortcut a full remeasure is forced when a
                                // Remeasurement is attached; prefetch is then told the amount
                                // used, together with the current layout info.
                                Remeasurement remeasurement = state.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                state.notifyPrefetchOnScroll(pending - state.scrollToBeConsumed, state.getLayoutInfo());
                            }
                        }
                        // A leftover above half a pixel counts as not consumed. With delta -10 and
                        // -3 left over after the layout hits an end, delta becomes -7, the caller
                        // is told 7, and the pending amount is reset to zero.
                        if (!(Math.abs(state.scrollToBeConsumed) <= 0.5F)) {
                            delta -= state.scrollToBeConsumed;
                            state.scrollToBeConsumed = 0.0F;
                        }
                    }
                    return -delta;
                }
            case 1:
                {
                    int index = 0;
                    BackStack backStack = (BackStack) receiver;
                    SnapshotStateList items = backStack.items;
                    NavRoute destination = (NavRoute) arg;
                    // Navigating to a destination equal to the current top entry does nothing, so
                    // repeating the same navigation cannot stack duplicates.
                    NavRoute last = (NavRoute) CollectionsKt.lastOrNull(backStack);
                    if (last == null || !last.equals(destination)) {
                        // Drop every entry of the same destination type, keeping the order of the rest.
                        int lastIndex = backStack.size() - 1;
                        if (lastIndex >= 0) {
                            // Compacts in place: kept counts the surviving entries, and every
                            // entry whose class is not the destination's class moves down to slot
                            // kept. Classes are compared by identity, so an equal-valued or a
                            // different entry of the same class is removed all the same.
                            int kept = 0;
                            while (true) {
                                Object element = backStack.get(index);
                                NavRoute current = (NavRoute) element;
                                if (current.getClass() != destination.getClass()) {
                                    if (kept != index) {
                                        backStack.set(kept, element);
                                    }
                                    kept++;
                                }
                                if (index == lastIndex) {
                                    // After the last element, index turns from a loop counter into
                                    // the number of kept entries, which is the first slot to
                                    // delete. For [A1, B, A2, C] with destination A3, B and C move
                                    // to slots 0 and 1 and index becomes 2.
                                    index = kept;
                                    break;
                                }
                                index++;
                            }
                        }
                        // Deletes from the end back to index so that lower indices stay valid
                        // while removing. In the example, slots 3 and then 2 go, leaving [B, C].
                        // An empty stack skips both loops with index 0.
                        if (index < items.size()) {
                            int removeIndex = items.size() - 1;
                            if (index <= removeIndex) {
                                while (true) {
                                    backStack.remove(removeIndex);
                                    if (removeIndex == index) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                        // The destination is always appended last, so the example ends as [B, C,
                        // A3] with at most one entry of its class.
                        backStack.add(destination);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ItemProvider provider = (ItemProvider) receiver;
                    // Wraps the item provider in a Tagged with tag 1; case 3 does the same for a
                    // child provider with tag 3.
                    return new Tagged(1, provider);
                }
            case 3:
                {
                    ChildProvider provider = (ChildProvider) receiver;
                    return new Tagged(3, provider);
                }
            case 4:
                {
                    SaveableStateRegistry registry = (SaveableStateRegistry) receiver;
                    // With no registry present every value is treated as saveable.
                    return registry != null ? registry.canBeSaved(arg) : true;
                }
            case 5:
                {
                    Ref.ObjectRef ref = (Ref.ObjectRef) receiver;
                    TraversableNode parent = (TraversableNode) arg;
                    // Each visited node must be a NodeHolder; its content node is collected.
                    ContentNode node = ((NodeHolder) parent).node;
                    List nodes = (List) ref.element;
                    if (nodes != null) {
                        nodes.add(node);
                    } else {
                        // The list is created only on the first match, so ref.element stays null
                        // when nothing is visited.
                        nodes = CollectionsKt.mutableListOf(new ContentNode[]{node});
                    }
                    ref.element = nodes;
                    // Skipping the subtree means that descendants of a collected node are never
                    // collected themselves, while its siblings are still visited.
                    return Traversal.SkipSubtreeAndContinueTraversal;
                }
            case 6:
                {
                    c0_2 session = (c0_2) receiver;
                    Throwable error = (Throwable) arg;
                    // A non-null error is wrapped and passed on before cleanup; a null cause skips
                    // that step and only cleanup runs.
                    if (error != null) {
                        session.g.complete(new m0_2(error));
                    }
                    // Closes the resource only when the handle already holds a value; a handle
                    // still at its uninitialized marker is left untouched instead of being read.
                    if (session.handle.storedValue != UninitializedValue.INSTANCE) {
                        ((ResourceHandle) session.handle.getValue()).close();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ImageRequestHolder holder = (ImageRequestHolder) receiver;
                    LoadState loadState = (LoadState) arg;
                    // Stores each new load state on the holder, overwriting the previous one.
                    holder.state = loadState;
                    return Unit.INSTANCE;
                }
            case 8:
                // Element formatter for a collection's text form: a collection that contains
                // itself prints "(this Collection)" instead of recursing without end. The test is
                // by identity, not equals.
                return arg == (AbstractCollection) receiver ? "(this Collection)" : String.valueOf(arg);
            case 9:
                {
                    BaseMap map = (BaseMap) receiver;
                    Map.Entry entry = (Map.Entry) arg;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Formats one map entry as key=value; a key or a value that is the map itself,
                    // by identity, prints "(this Map)", so an entry (1, map) gives "1=(this Map)".
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 10:
                {
                    c_2 mutex = (c_2) receiver;
                    // The argument is ignored; the receiver's b is always called with null.
                    mutex.b(null);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Function0 alphaProvider = (Function0) receiver;
                    ((GraphicsLayerScope) arg).setAlpha(((Number) alphaProvider.invoke()).floatValue());
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    State colorState = (State) receiver;
                    DrawScope scope = (DrawScope) arg;
                    long color = ((Color) colorState.getValue()).value;
                    // An Unspecified color means nothing is drawn; any other color draws a
                    // rectangle with default parameters.
                    if (!Color.valueEquals(color, Color.Unspecified)) {
                        DrawScope.drawRectDefault(scope, color, 0L, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    PolymorphicSerializer serializer = (PolymorphicSerializer) receiver;
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                    // The polymorphic descriptor gets two elements, "type" first and then "value",
                    // in this order.
                    ClassSerialDescriptorBuilder.element(builder, "type", Kinds.descriptor);
                    // For a base class whose simple name is Shape the name is
                    // "kotlinx.serialization.Polymorphic<Shape>"; a null simple name is written as
                    // "null" by string concatenation.
                    String serialName = "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">";
                    ContextualKind kind = ContextualKind.INSTANCE;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    // The name always has a fixed non-blank prefix and the kind is the contextual
                    // constant, so both checks pass here and the "value" element is always added.
                    if (!StringsKt.isBlank(serialName)) {
                        if (!kind.equals(ClassKind.INSTANCE)) {
                            ClassSerialDescriptorBuilder elementBuilder = new ClassSerialDescriptorBuilder(serialName);
                            // The nested builder never gets elements, so the contextual descriptor
                            // is created with zero elements and no type parameters.
                            ClassSerialDescriptorBuilder.element(builder, "value", new SerialDescriptorImpl(serialName, kind,
                                    elementBuilder.elementNames.size(), ArraysKt.toList(typeParameters), elementBuilder));
                            return Unit.INSTANCE;
                        }
                        r2_2.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    } else {
                        r2_2.throwIllegalArgument("Blank serial names are prohibited");
                    }
                    return null;
                }
            case 14:
                {
                    SerialDescriptorImpl descriptor = (SerialDescriptorImpl) receiver;
                    int index = (Integer) arg;
                    // Describes one element as "name: serialName", for example "id: kotlin.Int";
                    // an index outside the arrays throws ArrayIndexOutOfBoundsException.
                    return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
                }
            case 15:
                {
                    ValueLookup lookup = (ValueLookup) receiver;
                    ComposeKey key = (ComposeKey) arg;
                    // Looks up the raw value stored in the key, not the key object itself, in the
                    // provider.
                    return lookup.provider.get(key.value);
                }
            case 16:
                {
                    ComposeKey key = (ComposeKey) receiver;
                    // Predicate that is true for refs whose key equals the captured key.
                    return ((ComposeRef) arg).key.equals(key);
                }
            case 17:
                ((Sink) receiver).record(arg);
                return Unit.INSTANCE;
            case 18:
                {
                    RecomposerJob recomposer = (RecomposerJob) receiver;
                    Throwable cause = (Throwable) arg;
                    // The completing job's cause, which may be null, is attached to a new
                    // cancellation so that later close reports show why the effect job ended.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    // Holding stateLock makes reading runnerJob and changing state one step with
                    // respect to other code that takes the same lock.
                    synchronized (recomposer.stateLock) {
                        Job runnerJob = recomposer.runnerJob;
                        // With a running job the state moves only to ShuttingDown: the job is
                        // cancelled, the pending continuation is dropped, and a completion action
                        // given the cause is registered for when the runner actually finishes.
                        if (runnerJob != null) {
                            StateSink state = recomposer.state;
                            Recomposer.State shuttingDown = Recomposer.State.ShuttingDown;
                            state.updateState(null, shuttingDown);
                            runnerJob.cancel(cancellation);
                            recomposer.workContinuation = null;
                            runnerJob.invokeOnCompletion(new DeferredAction(7, recomposer, cause));
                        } else {
                            // With no running job there is nothing to wait for, so the close cause
                            // is recorded and the state goes straight to ShutDown.
                            recomposer.closeCause = cancellation;
                            StateSink state = recomposer.state;
                            Recomposer.State shutDown = Recomposer.State.ShutDown;
                            state.updateState(null, shutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ObjectIndexMap readSet = (ObjectIndexMap) receiver;
                    // State objects are marked before being added to the read set; other objects
                    // are added without that mark.
                    if (arg instanceof StateObjectImpl) {
                        ((StateObjectImpl) arg).recordReadIn(4);
                    }
                    readSet.add(arg);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) receiver;
                    TypefaceRequest request = (TypefaceRequest) arg;
                    FontWeight fontWeight = request.fontWeight;
                    int fontStyle = request.fontStyle;
                    int fontSynthesis = request.fontSynthesis;
                    Object cacheKey = request.resourceLoaderCacheKey;
                    // Resolves the same request again with the font family removed, keeping
                    // weight, style, synthesis and cache key, and returns only the resolved value.
                    return resolver.resolve(new TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).value;
                }
            case 21:
                {
                    PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) receiver;
                    int index = (Integer) arg;
                    return descriptor.elementNames[index] + ": " + descriptor.getElementDescriptor(index).getSerialName();
                }
            case 22:
                {
                    Qualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    Context context = (Context) receiver;
                    Module module = (Module) arg;
                    // An Application is registered as a singleton under the Application type, and
                    // then Context is added as a secondary type.
                    if (context instanceof Application) {
                        ContextDefinition definition = new ContextDefinition(context, 0);
                        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier,
                                Reflection.getOrCreateKotlinClass(Application.class), definition);
                        SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
                        module.indexPrimaryType(factory);
                        KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                        // Because Context is added after the primary indexing, its mapping key
                        // "fullName::qualifier" is put by hand so that lookups by Context reach
                        // the same factory and the same instance.
                        beanDefinition.secondaryTypes = CollectionsKt.plus(beanDefinition.secondaryTypes, contextClass);
                        String mapping = KClassExtKt.getFullName(contextClass) + "::" + rootQualifier;
                        module.mappings.put(mapping, factory);
                    } else {
                        // Any other Context is registered only under the Context type in the root
                        // scope.
                        ContextDefinition definition = new ContextDefinition(context, 1);
                        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier,
                                Reflection.getOrCreateKotlinClass(Context.class), definition);
                        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Function2 callback = (Function2) receiver;
                    TwoWayConverter converter = VectorConvertersKt.floatConverter;
                    AnimationScope scope = (AnimationScope) arg;
                    // Passes the current animated value and its velocity, converted from the
                    // vector form with the float converter, to the callback.
                    callback.invoke(scope.valueState.getValue(), converter.convertFromVector.invoke(scope.velocityVector));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ScreenRegistry registry = (ScreenRegistry) receiver;
                    // The factory is found by the argument's runtime class, so subclasses need
                    // entries of their own; a missing entry or one that is not a ScreenFactory
                    // ends in "Unknown screen".
                    Object factory = registry.factories.get(Reflection.getOrCreateKotlinClass(arg.getClass()));
                    ScreenFactory screenFactory;
                    if (factory instanceof ScreenFactory) {
                        screenFactory = (ScreenFactory) factory;
                    } else {
                        screenFactory = null;
                    }
                    registry.entries.get(arg);
                    if (screenFactory == null) {
                        throw new IllegalStateException("Unknown screen " + arg);
                    }
                    // The screen content is built here by calling the factory's content function
                    // with the argument; options and extras are copied from the factory.
                    return new ScreenEntry(arg, screenFactory.content.invoke(arg), screenFactory.options, screenFactory.extras);
                }
            case 25:
                ((SaveableHolder) receiver).update(arg);
                return Unit.INSTANCE;
            case 26:
                {
                    BorderModifierNode node = (BorderModifierNode) receiver;
                    CacheDrawScope scope = (CacheDrawScope) arg;
                    float width = node.width;
                    DrawHandle result;
                    // A negative width or a zero smaller side draws only the content, with no
                    // border.
                    if (scope.getDensity() * width >= 0.0F && Size.getMinDimension(scope.cacheParams.getSize()) > 0.0F) {
                        float strokeWidthPx;
                        // A width of exactly 0 dp becomes a one-pixel hairline; other widths round
                        // up to whole pixels, so 1.5 dp at density 2 gives 3 px and 0.3 dp at
                        // density 2.625 gives 1 px.
                        if (Dp.valueEquals(node.width, 0.0F)) {
                            strokeWidthPx = 1.0F;
                        } else {
                            float currentWidth = node.width;
                            strokeWidthPx = (float) Math.ceil(scope.getDensity() * currentWidth);
                        }
                        float minDimension = Size.getMinDimension(scope.cacheParams.getSize());
                        float two = 2;
                        // The stroke is capped at half the smaller side, rounded up: a 100x5 size
                        // with a 4 px stroke gets min(4, ceil(2.5)) = 3.
                        float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                        float halfStroke = strokeWidth / two;
                        long halfBits = Float.floatToRawIntBits(halfStroke);
                        // Packs halfStroke as both coordinates of an Offset, with x in the high 32
                        // bits and y in the low 32 bits.
                        long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfBits << 32;
                        // The inset rectangle starts at half a stroke and is one stroke smaller on
                        // each axis, so a centered stroke stays inside the bounds: 100x40 with a 4
                        // px stroke gives origin (2,2) and size 96x36.
                        float insetWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL)) - strokeWidth;
                        long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = strokeWidth * two;
                        boolean fillArea;
                        // When two strokes exceed the smaller side the border would cover the
                        // whole shape, so it is filled: a 100x5 size with a 3 px stroke gives 6 >
                        // 5.
                        if (doubleStroke > Size.getMinDimension(scope.cacheParams.getSize())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        Outline outline = node.shape.createOutline(scope.cacheParams.getSize(),
                                scope.cacheParams.getLayoutDirection(), scope);
                        if (outline instanceof GenericOutline) {
                            SolidColor brush = node.brush;
                            GenericOutline genericOutline = (GenericOutline) outline;
                            AndroidPath outlinePath = genericOutline.path;
                            if (fillArea) {
                                result = scope.onDrawWithContent(new DeferredAction(14, genericOutline, brush));
                            } else {
                                int config;
                                BlendModeColorFilter colorFilter;
                                // With a brush the bitmap uses config 1 and is drawn with a color
                                // filter made from the brush color at full alpha; with no brush it
                                // uses config 0 and has no filter.
                                if (brush != null) {
                                    long tint = Color.withAlpha(brush.value, 1.0F);
                                    colorFilter = new BlendModeColorFilter(5, tint);
                                    config = 1;
                                } else {
                                    config = 0;
                                    colorFilter = null;
                                }
                                Rect bounds = outlinePath.getBounds();
                                float boundsTop = bounds.top;
                                float boundsLeft = bounds.left;
                                // The cache and its path are created lazily on the node and reused
                                // across calls; the path is reset before it is rebuilt.
                                if (node.borderCache == null) {
                                    node.borderCache = new BorderCache();
                                }
                                BorderCache cache = node.borderCache;
                                AndroidPath borderPath = cache.borderPath;
                                if (borderPath == null) {
                                    borderPath = Paths.create();
                                    cache.borderPath = borderPath;
                                }
                                borderPath.reset();
                                float left = bounds.left;
                                float bottom = bounds.bottom;
                                float right = bounds.right;
                                float top = bounds.top;
                                // NaN bounds are rejected before they reach the platform RectF.
                                if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                    Paths.throwIllegalState("Invalid rectangle, make sure no value is NaN");
                                }
                                if (borderPath.rectF == null) {
                                    borderPath.rectF = new RectF();
                                }
                                RectF rectF = borderPath.rectF;
                                rectF.set(left, top, right, bottom);
                                Path androidPath = borderPath.internalPath;
                                RectF rect = borderPath.rectF;
                                androidPath.addRect(rect, Path.Direction.CCW);
                                // Combines the rectangle around the outline's bounds with the
                                // outline path itself, writing the result into borderPath.
                                borderPath.op(borderPath, outlinePath, 0);
                                Ref.ObjectRef bitmapRef = new Ref.ObjectRef();
                                // The bitmap size is the bounds width and height, each rounded up
                                // and packed as an integer size; bounds from 10.2 to 50.7 give a
                                // width of 41.
                                long pathSize = (long) (int) (float) Math.ceil(bounds.right - boundsLeft) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - boundsTop) & 0xffffffffL;
                                BorderCache borderCache = node.borderCache;
                                AndroidImageBitmap imageBitmap = borderCache.imageBitmap;
                                AndroidCanvas canvas = borderCache.canvas;
                                ImageBitmapConfig currentConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.getConfig();
                                    currentConfig = new ImageBitmapConfig(configValue);
                                } else {
                                    currentConfig = null;
                                }
                                int compatible;
                                // The existing bitmap counts as compatible when its config value
                                // is 0 or equals the requested config; with no bitmap it is
                                // incompatible.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    ImageBitmapConfig existingConfig;
                                    if (imageBitmap != null) {
                                        int configValue = imageBitmap.getConfig();
                                        existingConfig = new ImageBitmapConfig(configValue);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || config != existingConfig.value) {
                                        compatible = 0;
                                    } else {
                                        compatible = 1;
                                    }
                                } else {
                                    compatible = 1;
                                }
                                // Reuse the cached bitmap when it is large enough and has a matching config.
                                createBitmap: {
                                    // The cached bitmap and canvas are reused only when both
                                    // exist, the bitmap is at least as wide and as tall as the
                                    // scope size, and the config is compatible; otherwise a new
                                    // bitmap of the path size replaces them in the cache.
                                    if (imageBitmap != null) {
                                        Bitmap bitmap = imageBitmap.bitmap;
                                        if (canvas != null && (!(Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32))
                                                > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL))
                                                > bitmap.getHeight()) && compatible != 0)) {
                                            break createBitmap;
                                        }
                                    }
                                    imageBitmap = Outline.createImageBitmap((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), config);
                                    borderCache.imageBitmap = imageBitmap;
                                    Canvas emptyCanvas = AndroidCanvas_androidKt.EMPTY_CANVAS;
                                    canvas = new AndroidCanvas();
                                    canvas.internalCanvas = new Canvas(imageBitmap.bitmap);
                                    borderCache.canvas = canvas;
                                }
                                CanvasDrawScope drawScope = borderCache.canvasDrawScope;
                                if (drawScope == null) {
                                    drawScope = new CanvasDrawScope();
                                    borderCache.canvasDrawScope = drawScope;
                                }
                                DrawContext drawContext = drawScope.drawContext;
                                CanvasDrawScope.DrawParams drawParams = drawScope.drawParams;
                                long drawSize = IntSizeKt.toSize(pathSize);
                                DrawScope targetScope = drawScope;
                                LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
                                // The shared CanvasDrawScope is pointed at the bitmap canvas, the
                                // bitmap size and this scope's density and direction; the old
                                // values are saved so they can be put back afterwards.
                                Density prevDensity = drawParams.density;
                                LayoutDirection prevLayoutDirection = drawParams.layoutDirection;
                                androidx.compose.ui.graphics.Canvas prevCanvas = drawParams.canvas;
                                long prevSize = drawParams.size;
                                drawParams.density = scope;
                                drawParams.layoutDirection = layoutDirection;
                                drawParams.canvas = canvas;
                                drawParams.size = drawSize;
                                canvas.save();
                                // A black rectangle over the whole bitmap size is drawn before the
                                // border.
                                DrawScope.drawRectDefault(targetScope, Color.Black, drawSize, 58);
                                float translateX = -boundsLeft;
                                float translateY = -boundsTop;
                                // Shifts drawing by minus the bounds origin so the outline lands
                                // at the bitmap's top-left corner; the finally block below undoes
                                // the shift.
                                drawContext.transform.translate(translateX, translateY);
                                try {
                                    // The stroke is twice the border width and centered on the
                                    // outline path, so one border width lies on each side of it.
                                    DrawScope.drawPathDefault(targetScope, genericOutline.path, brush, 0.0F,
                                            new Stroke(doubleStroke, 0.0F, 30), 52);
                                    float scopeWidth = Float.intBitsToFloat((int) (targetScope.getSize() >> 32));
                                    float one = 1;
                                    // Scales by (size + 1) / size around the center, for example
                                    // 41 / 40 for a width of 40, so the combined path is drawn
                                    // about half a pixel larger on each side.
                                    float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (targetScope.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (targetScope.getSize() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (targetScope.getSize() & 0xffffffffL));
                                    long center = targetScope.getCenter();
                                    long savedSize = drawContext.getSize();
                                    drawContext.getCanvas().save();
                                    try {
                                        drawContext.transform.scale(scaleX, scaleY, center);
                                        DrawScope.drawPathDefault(targetScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.getCanvas().restore();
                                        drawContext.setSize(savedSize);
                                    }
                                } finally {
                                    drawContext.transform.translate(-translateX, -translateY);
                                }
                                canvas.restore();
                                // Restores the shared draw scope's previous density, direction,
                                // canvas and size, so the cached scope does not keep pointing at
                                // this bitmap.
                                drawParams.density = prevDensity;
                                drawParams.layoutDirection = prevLayoutDirection;
                                drawParams.canvas = prevCanvas;
                                drawParams.size = prevSize;
                                // Asks Android to get the bitmap ready for drawing before the draw
                                // step that uses it.
                                imageBitmap.bitmap.prepareToDraw();
                                bitmapRef.element = imageBitmap;
                                result = scope.onDrawWithContent(new BorderBitmapDraw(bounds, bitmapRef, pathSize, colorFilter));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            SolidColor brush = node.brush;
                            RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                            // When all corners are equal the border is drawn from precomputed
                            // values, with no path or bitmap.
                            if (RoundRectKt.isSimple(roundRect)) {
                                long cornerRadius = roundRect.topLeftCornerRadius;
                                Stroke stroke = new Stroke(strokeWidth, 0.0F, 30);
                                result = scope.onDrawWithContent(new RoundedBorderDraw(fillArea, brush, cornerRadius,
                                        halfStroke, strokeWidth, topLeft, borderSize, stroke));
                            } else {
                                if (node.borderCache == null) {
                                    node.borderCache = new BorderCache();
                                }
                                BorderCache cache = node.borderCache;
                                AndroidPath borderPath = cache.borderPath;
                                if (borderPath == null) {
                                    borderPath = Paths.create();
                                    cache.borderPath = borderPath;
                                }
                                borderPath.reset();
                                AndroidPath.addRoundRect(borderPath, roundRect);
                                // Without fill, an inner rounded rectangle one stroke in from each
                                // side, with every radius shrunk by the stroke, is combined with
                                // the outer path; for 100x40 and a 4 px stroke it spans 4..96 by
                                // 4..36.
                                if (!fillArea) {
                                    AndroidPath insetPath = Paths.create();
                                    float insetRight = roundRect.right - roundRect.left - strokeWidth;
                                    float insetBottom = roundRect.bottom - roundRect.top - strokeWidth;
                                    long topLeftRadius = CornerRadii.shrink(roundRect.topLeftCornerRadius, strokeWidth);
                                    long topRightRadius = CornerRadii.shrink(roundRect.topRightCornerRadius, strokeWidth);
                                    long bottomLeftRadius = CornerRadii.shrink(roundRect.bottomLeftCornerRadius, strokeWidth);
                                    long bottomRightRadius = CornerRadii.shrink(roundRect.bottomRightCornerRadius, strokeWidth);
                                    AndroidPath.addRoundRect(insetPath, new RoundRect(strokeWidth, strokeWidth, insetRight, insetBottom,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.op(borderPath, insetPath, 0);
                                }
                                result = scope.onDrawWithContent(new DeferredAction(13, borderPath, brush));
                            }
                        } else if (outline instanceof RectangleOutline) {
                            SolidColor brush = node.brush;
                            // Filling covers the full size from the origin; otherwise the inset
                            // rectangle is stroked with strokeWidth.
                            long rectTopLeft = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? scope.cacheParams.getSize() : borderSize;
                            DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(strokeWidth, 0.0F, 30);
                            result = scope.onDrawWithContent(new RectBorderDraw(brush, rectTopLeft, rectSize, style));
                        } else {
                            r2_2.d();
                            result = null;
                        }
                    } else {
                        result = scope.onDrawWithContent(new TaggedAction(23));
                    }
                    return result;
                }
            case 27:
                {
                    Ref.BooleanRef found = (Ref.BooleanRef) receiver;
                    TraversableNode parent = (TraversableNode) arg;
                    boolean matched;
                    // Once a match is found it stays found. Returning !matched keeps the traversal
                    // going until the first active scrollable container is reached, then stops it.
                    if (!found.element) {
                        if (!((ScrollableContainerNode) parent).active) {
                            matched = false;
                        } else {
                            matched = true;
                        }
                    } else {
                        matched = true;
                    }
                    found.element = matched;
                    return !matched;
                }
            case 28:
                {
                    ScrollingLogic calc = (ScrollingLogic) receiver;
                    Offset offset = (Offset) arg;
                    // Maps the offset through the calculator's axis and reverse settings and wraps
                    // the packed result in a new Offset.
                    long value = calc.transform(calc.axis, offset.packedValue, calc.reverse);
                    return new Offset(value);
                }
            default:
                {
                    ScreenEntry entry = (ScreenEntry) receiver;
                    // Default branch: true when the two entries have equal keys, using a null-safe
                    // comparison.
                    return Intrinsics.areEqual(((ScreenEntry) arg).key, entry.key);
                }
        }
    }

    /**
     * General constructor: the pair is stored without checks, so a wrong tag or receiver type only
     * shows up as ClassCastException when invoke runs.
     */
    public SwitchFunction(int tag, Object receiver) {
        this.tag = tag;
        this.receiver = receiver;
    }
}
