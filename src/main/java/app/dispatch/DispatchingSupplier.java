/*
 * Bundles many unrelated zero-argument actions into one Function0: the constructor stores an
 * integer kind and a payload, and invoke casts the payload to the type that kind expects before
 * running its branch. Branches read list layout info, remove cache entries, build serializer
 * descriptors, open SQLite helpers, close or find Koin scopes, save state and drain a snapshot
 * observer. A payload of the wrong type fails with ClassCastException at the cast. Kind 9 invokes
 * another DispatchingSupplier held as its payload, and kind 12 hands a SwitchFunction to the
 * descriptor builder.
 */
package app.dispatch;

import app.coroutine.r2_2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.ViewParent;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.t0_2;

import app.review.ReviewViewModel;

import com.sydatro.derdiedas.data.NounDatabase_Impl;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

import app.ui.h0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ContextDescriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import m0.l1_2;

import m8.m0_2;

import navigation.NavRoute;

import org.koin.androidx.scope.ScopeFragment;

import p.i0_2;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.SeekableTransitionState;

import androidx.compose.foundation.lazy.LazyListState;

import v.p0_2;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.compose.ui.node.DelegatableNodeKt;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

// Merged zero-argument lambdas; kind selects the body.
public final class DispatchingSupplier implements Function0<Object> {
    /**
     * Values 0 to 27 have dedicated cases; any other value, including negatives, runs the observer
     * loop in the default branch.
     */
    public final int kind;
    /**
     * Interpreted per kind; its runtime type must match the cast in the branch that kind selects.
     */
    public final Object payload;

    public DispatchingSupplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The long value is not stored; this constructor always builds kind 15.
     */
    public DispatchingSupplier(i1.z_2 payload, long value) {
        this.kind = 15;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // This is the derived-state source StateHolder installs, so the result is re-read
                // whenever the layout info it reads changes.
                LazyListState scrollState = ((LazyListState) payload); return scrollState.layoutInfo().n;
            }
            case 1: {
                t0_2 owner = (t0_2) payload; return k0_2.g(owner);
            }
            case 2: {
                File file = (File) payload;
                // The removal holds c4.g0_2.d as a lock so other users of c that hold that lock
                // see it atomically; the key is the absolute path, so a relative File still
                // matches an entry stored under its absolute form.
                synchronized (c4.g0_2.d) { c4.g0_2.c.remove(file.getAbsolutePath()); }
                return Unit.INSTANCE;
            }
            case 3: {
                // True when tracker.a.g() is false or tracker.a.i() is true; thanks to
                // short-circuiting, i() is called only when g() returned true.
                InvalidationTracker tracker = (InvalidationTracker) payload; return Boolean.valueOf(!tracker.a.g() || tracker.a.i());
            }
            case 4: {
                Object[] array = (Object[]) payload; return new d7.l_2(array);
            }
            case 5: {
                StateOwner driver = (StateOwner) payload; return driver.open(":memory:");
            }
            case 6: {
                f5.q_2 holder = (f5.q_2) payload; return holder.i.d(holder.j);
            }
            case 7: {
                Scope scope = (Scope) payload;
                Koin koin = scope.e;
                Logger logger = (Logger) koin.b;
                String message = "|- (-) Scope - id:'" + scope.b + "'";
                // The scope id is logged at DEBUG before any teardown happens.
                logger.e(Level.DEBUG, message);
                LinkedHashSet callbacks = scope.h;
                Iterator iterator = callbacks.iterator();
                // Each callback is only touched through getClass(), so a null entry throws
                // NullPointerException before the set is cleared.
                while (iterator.hasNext()) {
                    ((q8.b_2) iterator.next()).getClass();
                }
                callbacks.clear();
                scope.j = true;
                scope.g = null;
                ThreadLocal local = scope.i;
                if (local != null) {
                    // ThreadLocal.get clears only the calling thread's stack; stacks created by
                    // other threads are left as they are.
                    ArrayDeque stack = (ArrayDeque) local.get();
                    if (stack != null) {
                        stack.clear();
                    }
                }
                // The thread-local field is dropped before koin.scopeRegistry receives the scope, after
                // callbacks and fields are already reset.
                scope.i = null;
                ((ScopeRegistry) koin.scopeRegistry).a(scope);
                return Unit.INSTANCE;
            }
            case 8: {
                g0.h_2 textNode = (g0.h_2) payload;
                textNode.G = null;
                DelegatableNodeKt.m(textNode);
                DelegatableNodeKt.l(textNode);
                DelegatableNodeKt.k(textNode);
                return Boolean.TRUE;
            }
            case 9: {
                // The payload must be another supplier whose invoke returns a File, such as kind
                // 22.
                File file = (File) ((DispatchingSupplier) payload).invoke();
                String name = file.getName();
                String extension = "";
                // lastIndexOf searches backward from the last character: for x.preferences_pb
                // dotIndex is 1 and the substring after it is preferences_pb. A name with no dot
                // keeps the initial extension value and fails the check below.
                int dotIndex = name.lastIndexOf('.', name.length() - 1);
                if (dotIndex != -1) {
                    extension = name.substring(dotIndex + 1, name.length());
                }
                // Only a file with the preferences_pb extension is accepted.
                File absoluteFile;
                if (extension.equals("preferences_pb")) {
                    absoluteFile = file.getAbsoluteFile();
                } else {
                    // r2_2.g receives the file and both message parts; if it returns, the branch
                    // yields null.
                    r2_2.g(file, " does not match required extension for Preferences file: preferences_pb",
                            "File extension for file: ");
                    absoluteFile = null;
                }
                return absoluteFile;
            }
            case 10: {
                DelegatableNodeKt.k((i0.a_2) payload); return Unit.INSTANCE;
            }
            case 11: {
                i5.e_2 f = (i5.e_2) payload;
                f.f().a(new i5.b_2(0, f));
                return Unit.INSTANCE;
            }
            case 12: {
                // Build the polymorphic base descriptor.
                PolymorphicSerializer poly = (PolymorphicSerializer) payload;
                // The same PolymorphicSerializer is captured in a SwitchFunction with selector 13
                // and passed to x8.a_2.g together with the serial name, PolymorphicKind.b and an
                // empty type-parameter array.
                SwitchFunction delegate = new SwitchFunction(13, poly);
                SerialDescriptorImpl baseSerialDescriptor = x8.a_2.g(
                    "kotlinx.serialization.Polymorphic", PolymorphicKind.b, new SerialDescriptor[0], delegate);
                KClass baseClass = poly.baseClass;
                // Wrapping in ContextDescriptor attaches the serializer's baseClass to the built
                // descriptor.
                return new ContextDescriptor(baseSerialDescriptor, baseClass);
            }
            case 13: {
                // Build the descriptor from the registered subclasses.
                SealedClassSerializer sealedSerializer = (SealedClassSerializer) payload;
                // The serial name is the prefix of every per-route name used in DefaultProviders
                // kinds 3 to 7.
                return x8.a_2.g("com.example.nounapp.ui.navigation.NavRoute",
                        PolymorphicKind.c, new SerialDescriptor[0], new j8.e_2(sealedSerializer, 0));
            }
            case 14: {
                SerialDescriptorImpl outer = (SerialDescriptorImpl) payload;
                return m0_2.d(outer, outer.h);
            }
            case 15: {
                i1.p_2 node = (i1.p_2) payload;
                throw null;
            }
            case 16: {
                FrameworkSQLiteOpenHelper factory = (FrameworkSQLiteOpenHelper) payload;
                Context context = factory.i;
                String name = factory.j;
                h0_2 callback = new h0_2(7, false);
                callback.j = null;
                d5.o_2 provider = factory.k;
                // Context, database name and provider all come from the factory; write-ahead
                // logging is applied from factory.m before the helper is returned.
                SQLiteOpenHelper openHelper = new FrameworkSQLiteOpenHelper.OpenHelper(context, name, callback, provider);
                openHelper.setWriteAheadLoggingEnabled(factory.m);
                return openHelper;
            }
            case 17: {
                ScopeFragment fragment = (ScopeFragment) payload;
                // Fragments implementing KoinComponent supply their own koin; others use GlobalContext.b, and
                // null there means no KoinApplication has been started.
                boolean isKoinComponent = fragment instanceof org.koin.core.component.KoinComponent;
                Koin koin;
                if (isKoinComponent) {
                    koin = ((org.koin.core.component.KoinComponent) fragment).d();
                } else {
                    koin = org.koin.core.context.GlobalContext.b;
                    // If r2_2.q returns, the branch yields null without touching any registry.
                    if (koin == null) { r2_2.q("KoinApplication has not been started"); return null; }
                }
                String scopeId = o1.c0_2.q(fragment);
                // Look up registry by scope ID
                ScopeRegistry registry = (ScopeRegistry) koin.scopeRegistry;
                // The registry map c is keyed by the id from o1.c0_2.q, so repeated calls for the
                // same fragment return the scope created by the first call.
                Scope scope = (Scope) registry.c.get(scopeId);
                // Create the fragment's scope when none is registered yet.
                if (scope == null) {
                    TypeQualifier qualifier = q8.a_2.a;
                    Koin koin2;
                    // Koin is resolved again by the same rule as above, with the same null
                    // handling.
                    if (isKoinComponent) {
                        koin2 = ((org.koin.core.component.KoinComponent) fragment).d();
                    } else {
                        koin2 = org.koin.core.context.GlobalContext.b;
                        if (koin2 == null) { r2_2.q("KoinApplication has not been started"); return null; }
                    }
                    String id = o1.c0_2.q(fragment);
                    KClass fragmentClass = Reflection.getOrCreateKotlinClass(fragment.getClass());
                    // The new scope is registered under the same id used for the lookup, qualified
                    // by the fragment's own class, with the fragment as source and q8.a_2.a as the
                    // last argument.
                    scope = koin2.i(id, new TypeQualifier(fragmentClass), fragment, qualifier);
                    q8.b_2 callback = new q8.b_2();
                    scope.h.add(callback);
                    // The q8.b_2 added to scope.h sits in the same set that kind 7 iterates and
                    // clears; a q8.c_2 wrapping the scope is then registered on fragment.p.
                    fragment.p.a(new q8.c_2(scope));
                }
                Logger logger = (Logger) scope.e.b;
                // This DEBUG message is logged on every call, whether the scope was found or just
                // created.
                logger.e(Level.DEBUG,
                        "Fragment '" + fragment +
                                "' can't be linked to parent activity scope. No Parent Activity Scope found.");
                return scope;
            }
            case 18: {
                SeekableTransitionState transitionState = (SeekableTransitionState) payload;
                Transition transition = transitionState.e;
                // Without a transition the value falls back to 0; otherwise l's value must be a
                // Number.
                transitionState.f = (transition != null ? ((Number) transition.l.getValue()).longValue() : 0L);
                return Unit.INSTANCE;
            }
            case 19: {
                ShaderBrushSpan toolbar = (ShaderBrushSpan) payload;
                l1_2 sizeState = toolbar.j;
                // 0x7fc000007fc00000: both packed floats are NaN.
                if (((Size) sizeState.getValue()).a != 9205357640488583168L
                        && !Size.c(((Size) sizeState.getValue()).a)) {
                    long packedSize = ((Size) sizeState.getValue()).a;
                    throw null;
                }
                return null;
            }
            case 20: {
                NavRoute[] routes = (NavRoute[]) payload;
                // Two successive copies leave the caller's array untouched; the SnapshotStateList
                // holds the routes in array order, and an empty array yields an empty back stack.
                NavRoute[] copy = Arrays.copyOf(routes, routes.length);
                Object[] elements = Arrays.copyOf(copy, copy.length);
                SnapshotStateList routeList = new SnapshotStateList();
                routeList.addAll(ArraysKt.asList(elements));
                return new navigation.BackStack(routeList);
            }
            case 21: {
                Object scope = ((c8.g_2) payload).k();
                // Returns null when k() yields a c8.i; any other value that is not a p0_2 throws
                // ClassCastException.
                return scope instanceof c8.i ? null : (p0_2) scope;
            }
            case 22: {
                Context context = (Context) payload;
                // The resulting name ends with .preferences_pb, so a File built here passes the
                // extension check in kind 9; it lives under the datastore folder of the
                // application's files directory.
                String fileName = "derdiedas_prefs".concat(".preferences_pb");
                File filesDir = context.getApplicationContext().getFilesDir();
                return new File(filesDir, "datastore/".concat(fileName));
            }
            case 23: {
                NounDatabase_Impl db = (NounDatabase_Impl) payload;
                // A new DAO instance is created on every call, all sharing the given database.
                return new app.review.NounDaoImpl(db);
            }
            case 24: {
                // Only casts; a payload that is not a ViewParent throws ClassCastException.
                return (ViewParent) payload;
            }
            case 25: {
                x0.b_2 state = (x0.b_2) payload;
                x0.i key = state.i;
                Object stateValue = state.l;
                Object saved;
                // A non-null value is saved through key.b with the state itself; a null value
                // calls r2_2.q, and null is returned if that call returns.
                if (stateValue != null) {
                    saved = key.b(state, stateValue);
                } else {
                    r2_2.q("Value should be initialized");
                    saved = null;
                }
                return saved;
            }
            case 26: {
                StateOwner frag = ((x0.h_2) payload).k;
                Bundle savedViewState = null;
                if (frag != null) {
                    // A fresh empty Bundle is filled by saveState; if nothing was written the
                    // branch returns null, as it does when frag is null.
                    Bundle savedState = o3.a_2.d(new Pair[0]);
                    frag.saveState(savedState);
                    if (!savedState.isEmpty()) savedViewState = savedState;
                }
                return savedViewState;
            }
            case 27: {
                ReviewViewModel viewModel = (ReviewViewModel) payload;
                a8.y_2.t(k0_2.h(viewModel),
                        null,
                        new CoroutineBlock(viewModel, null, 10),
                    3);
                return Unit.INSTANCE;
            }
            default: {
                z0.v_2 observer = (z0.v_2) payload;
                // Passes repeat for as long as observer.a() returns true after a pass.
                do {
                    synchronized (observer.g) {
                        // Because synchronized is reentrant, a nested call on the same thread gets
                        // past the lock, finds c set and skips the body; the finally block resets
                        // c even if onChanged throws.
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                MutableVector scopeMaps = observer.f;
                                Object[] items = scopeMaps.content;
                                int size = scopeMaps.getSize();
                                for (int i = 0; i < size; i++) {
                                    z0.u_2 scopeMap = (z0.u_2) items[i];
                                    i0_2 changedSet = scopeMap.g;
                                    Function1 onChanged = scopeMap.a;
                                    Object[] elements = changedSet.b;
                                    long[] metadata = changedSet.a;
                                    // With fewer than two metadata words lastGroup is negative and
                                    // the whole scan is skipped.
                                    int lastGroup = metadata.length - 2;
                                    // Walk the metadata groups; a byte below 0x80 marks a full slot.
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // A byte counts as free when its high bit is set and
                                            // its lowest bit is clear (0x80 or 0xFE); the group is
                                            // scanned only if at least one of its eight bytes is
                                            // not free.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // For group below lastGroup, ~(negative) is
                                                // non-negative, the shift gives 0 and count is 8; at
                                                // group equal to lastGroup, ~0 is -1, the shift
                                                // gives 1 and count is 7, after which the loop
                                                // breaks.
                                                int count = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slotIndex = 0; slotIndex < count; slotIndex++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        // The element index is group * 8 + slotIndex; for
                                                        // example group 2, slot 3 reads elements[19].
                                                        onChanged.invoke(elements[(group << 3) + slotIndex]);
                                                    }
                                                    // The arithmetic shift's sign extension is harmless
                                                    // because only the low byte is tested on each step.
                                                    slots >>= 8;
                                                }
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // changedSet.b() runs once per scope map, after all of its
                                    // full slots have been passed to onChanged.
                                    changedSet.b();
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    }
                } while (observer.a());
                return Unit.INSTANCE;
            }
        }
    }
}
