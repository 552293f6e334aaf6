/*
 * Bundles many small deferred actions into one Function0: the kind passed at construction picks a
 * branch, and first and second are cast to that branch's types, so pairing a kind with the wrong
 * operands fails with a ClassCastException on invoke. The branches locate an object in a
 * composition slot table and trace frames to it, build value entries and serial descriptors, open
 * shared preferences, invalidate a composition, collect the occupied elements of an index map,
 * send to a channel, recompute a layout cache, read a composition local, lazily create a singleton
 * instance and launch a noun stats update. Each invoke runs one branch and keeps no state of its
 * own.
 */
package app.state;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.k0_2;

import app.coroutine.r2_2;

import channels.ChannelSink;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import containers.ObjectIndexMap;

import coroutines.CoroutineLauncher;

import org.koin.core.instance.ResolutionContext;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import modifier.LayoutCache;
import modifier.ModifierNode;

import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

import app.review.ListStatsUpdater;
import app.review.ReviewViewModel;

import androidx.compose.ui.platform.CompositionLocalsKt;

import runtime.Composition;
import runtime.InvalidationRequest;
import runtime.ObjectCollector;
import runtime.PendingAction;
import runtime.SlotMath;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.ValueWrapper;

import serialization.ElementBuilder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import ui.CounterHolder;
import ui.ValueEntry;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.logger.Level;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DeferredInitTask implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredInitTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 searches the slot table for second and returns a FrameList; an empty list
                // means the object was found neither in a group key nor in a slot.
                Composition composition = ((ListSourceContext) this.first).composition;
                Object target = this.second;
                SlotTable table = composition.slotTable;
                // The search reader is closed in finally, so it is released even when the scan
                // throws.
                SlotReader reader = table.openReader();
                GroupOffsetKey objectLocation = null;
                try {
                    int group = 0;
                    // Find the first group whose key or slot holds the object, directly or wrapped.
                    search:
                    while (group < table.groupsSize) {
                        if (reader.hasObjectKey(group)) {
                            Object next = reader.objectKey(group);
                            if (next == target) {
                                // A key match records a null offset, which is how GroupOffsetKey
                                // tells key hits from slot hits.
                                objectLocation = new GroupOffsetKey(group, null);
                                break;
                            } else {
                                ValueWrapper wrapper = next instanceof ValueWrapper ? (ValueWrapper) next : null;
                                if ((wrapper != null ? wrapper.value : null) == target) {
                                    objectLocation = new GroupOffsetKey(group, null);
                                    break;
                                }
                            }
                        }
                        int dataStart = SlotMath.dataStart(reader.groups, group);
                        int slotOffset = 0;
                        // A group's slots run from its data start up to the next group's data
                        // anchor, read from index 4 of that group's five-int record, or up to
                        // slotsSize for the last group; with dataStart 10 and an anchor of 14 the
                        // group has 4 slots.
                        int slotCount = (group + 1 < reader.groupsSize ? reader.groups[(group + 1) * 5 + 4] : reader.slotsSize) - dataStart;
                        while (true) {
                            if (slotOffset < slotCount) {
                                Object next = reader.slotAt(group, slotOffset);
                                if (next != target) {
                                    ValueWrapper slotWrapper = next instanceof ValueWrapper ? (ValueWrapper) next : null;
                                    if ((slotWrapper != null ? slotWrapper.value : null) != target) {
                                        slotOffset++;
                                        continue;
                                    }
                                }
                                objectLocation = new GroupOffsetKey(group, Integer.valueOf(slotOffset));
                                break search;
                            } else {
                                // When no slot matches, the inner loop breaks back to the outer
                                // one with group advanced.
                                group++;
                                break;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }
                List allFrames;
                if (objectLocation != null) {
                    int group = objectLocation.group;
                    Integer dataOffset = objectLocation.dataOffset;
                    SlotReader frameReader = table.openReader();
                    ArrayList frames;
                    try {
                        frames = util.CursorUtils.traceFrames(frameReader, group, dataOffset);
                    } finally {
                        frameReader.close();
                    }
                    // Frames traced inside the table come first, followed by the composition's own
                    // stack trace.
                    allFrames = CollectionsKt.plus(frames, composition.stackTrace());
                } else {
                    allFrames = CollectionsKt.emptyList();
                }
                return new FrameList(allFrames);
            case 1:
                valuestore.ValueSource value = (valuestore.ValueSource) this.first;
                valuestore.ValueSet values = (valuestore.ValueSet) this.second;
                // Kind 1 builds a ValueEntry from the source and the value set, with an empty set
                // in the middle position.
                return new ValueEntry(value, SetsKt.emptySet(), values);
            case 2:
                Context applicationContext = (Context) this.first;
                String preferencesName = (String) this.second;
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(preferencesName, 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            case 3:
                Composition targetComposition = (Composition) this.first;
                InvalidationRequest request = (InvalidationRequest) this.second;
                // The final true is passed to invalidate together with the request's owner, slot
                // and payload.
                targetComposition.invalidate(request.owner, request.slot, request.payload, true);
                return Unit.INSTANCE;
            case 4:
                CounterHolder holder = (CounterHolder) this.first;
                PendingAction action = (PendingAction) this.second;
                // The action runs only while the counter reads zero; otherwise nothing happens and
                // Unit is returned.
                if (((atomic.AtomicCounter) holder.counter).get() == 0) {
                    action.run();
                }
                return Unit.INSTANCE;
            case 5:
                ObjectIndexMap indexMap = (ObjectIndexMap) this.first;
                ObjectCollector collector = (ObjectCollector) this.second;
                // Kind 5 walks the map's metadata words and passes every element held in an
                // occupied slot to the collector.
                Object[] elements = indexMap.elements;
                long[] metadata = indexMap.metadata;
                // A metadata array shorter than two words makes this negative, and the scan is
                // skipped.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot.
                    while (true) {
                        long slots = metadata[group];
                        // Words that fail this mask test are skipped whole, though the loop still
                        // advances to the next word.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // 8 bytes for every word except the last, which gets 7. With lastGroup 3,
                            // words 0 to 2 scan 8 bytes and word 3 scans 7.
                            int count = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slotIndex = 0; slotIndex < count; slotIndex++) {
                                if ((255 & slots) < 128) {
                                    // Word index times eight plus the byte position gives the
                                    // element index: word 2, byte 3 reads elements[19].
                                    collector.record(elements[(group << 3) + slotIndex]);
                                }
                                // Shifting moves the next slot's byte into the low eight bits.
                                slots >>= 8;
                            }
                            // Only the final word scans fewer than eight bytes, so a short scan
                            // ends the loop.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                EnumSerializer source = (EnumSerializer) this.first;
                String enumName = (String) this.second;
                Enum[] entries = (Enum[]) source.entries;
                // Kind 6 adds the enum entry names as elements in the order of the entries array,
                // sized by its length.
                PluginGeneratedSerialDescriptor enumDescriptor = new EnumDescriptor(enumName, entries.length);
                for (Enum entry : entries) {
                    enumDescriptor.addElement(entry.name());
                }
                return enumDescriptor;
            case 7:
                String serialName = (String) this.first;
                ElementBuilder builder = (ElementBuilder) this.second;
                descriptors.KindConstants kind = descriptors.KindConstants.DEFAULT_KIND;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The serial name must be non-blank and the kind must differ from CLASS before a
                // descriptor is built.
                if (true ^ StringsKt.isBlank(serialName)) {
                    if (!kind.equals(descriptors.KindConstants.CLASS)) {
                        ClassSerialDescriptorBuilder descBuilder = new ClassSerialDescriptorBuilder(serialName);
                        builder.owner.getClass();
                        // The element count comes from the builder's elementNames, and the empty
                        // typeParameters array becomes an empty list.
                        SerialDescriptorImpl descriptor = new SerialDescriptorImpl(serialName, kind, descBuilder.elementNames.size(), ArraysKt.toList(typeParameters), descBuilder);
                        return descriptor;
                    }
                    r2_2.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    r2_2.throwIllegalArgument("Blank serial names are prohibited");
                }
                return null;
            // Kind 8 sends second into the channel sink held in first.
            case 8:
                ((ChannelSink) this.first).send(this.second);
                return Unit.INSTANCE;
            case 9:
                LayoutCache cache = (LayoutCache) this.first;
                LayoutNodeDrawScope layoutNode = (LayoutNodeDrawScope) this.second;
                // The computed result replaces cache.cachedResult and is derived from the host's
                // bounds, the node's layout direction and the node itself.
                cache.cachedResult = cache.calculator.compute(layoutNode.host.bounds(), layoutNode.getLayoutDirection(), layoutNode);
                return Unit.INSTANCE;
            case 10:
                Ref.ObjectRef ref = (Ref.ObjectRef) this.first;
                ModifierNode modifierNode = (ModifierNode) this.second;
                // The composition local is read through the modifier node and handed back through
                // the shared reference.
                ref.element = CompositionLocalConsumerModifierNodeKt.read(modifierNode, CompositionLocalsKt.DEFAULT);
                return Unit.INSTANCE;
            case 11:
                SingleInstanceFactory single = (SingleInstanceFactory) this.first;
                ResolutionContext context = (ResolutionContext) this.second;
                // Kind 11 creates the singleton instance only when none is stored yet; a stored
                // value is kept and Unit is returned.
                Object instance = single.value;
                if (instance == null) {
                    if (instance == null) {
                        // context.logger must be a ScopeTracker whose state is a Level, since
                        // logIfEnabled compares it as one.
                        ScopeTracker logger = (ScopeTracker) context.logger;
                        BeanDefinition definition = single.definition;
                        String debugMessage = "| (+) '" + definition + "'";
                        logger.logIfEnabled(Level.DEBUG, debugMessage);
                        try {
                            ParametersHolder parameters = (ParametersHolder) context.parameters;
                            if (parameters == null) {
                                // Without caller parameters, a fresh ParametersHolder is used in
                                // their place.
                                parameters = new ParametersHolder(3, null);
                            }
                            instance = definition.factory.create((Scope) context.scope, parameters);
                        } catch (Exception e) {
                            StringBuilder messageBuilder = new StringBuilder().append(e).append("\n\t");
                            StackTraceElement[] stackTrace = e.getStackTrace();
                            ArrayList frameList = new ArrayList<>();
                            // Frames are kept up to the first class name starting with
                            // sun.reflect, so reflection frames and everything below them are left
                            // out of the logged message.
                            for (StackTraceElement element : stackTrace) {
                                String className = element.getClassName();
                                if (StringsKt.startsWith(className, "sun.reflect", false)) {
                                    break;
                                }
                                frameList.add(element);
                            }
                            String message = messageBuilder.append(CollectionsKt.joinToString(frameList, "\n\t", "", "", -1, "...", null)).toString();
                            String errorMessage = "* Instance creation error : could not create instance for '" + definition + "': " + message;
                            logger.logIfEnabled(Level.ERROR, errorMessage);
                            // After logging, the failure is rethrown with the original exception
                            // as its cause, so no value is stored.
                            throw new org.koin.core.error.InstanceCreationException("Could not create instance for '" + definition + "'", e);
                        }
                    } else if (instance == null) {
                        r2_2.q("Single instance created couldn't return value");
                        return null;
                    }
                    // Storing the instance makes later invocations skip creation.
                    single.value = instance;
                }
                return Unit.INSTANCE;
            default:
                ReviewViewModel viewModel = (ReviewViewModel) this.first;
                // The noun list is read from the context before the coroutine starts and is passed
                // to ListStatsUpdater with the view model.
                ArrayList items = app.util.NounReaderKt.readNouns((Context) this.second);
                CoroutineLauncher.launch(k0_2.h(viewModel), null, new ListStatsUpdater(viewModel, items, null), 3);
                return Unit.INSTANCE;
        }
    }
}
