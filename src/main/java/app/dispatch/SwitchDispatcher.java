/*
 * Acts as a single Function1 whose behaviour is set by the integer selector fixed at construction.
 * invoke switches on that selector and casts its one argument to the type the chosen branch
 * expects, so a mismatched argument fails with ClassCastException. Many branches rebuild Compose
 * text, layout or animation values from saved List entries, treating Boolean.FALSE or null as an
 * absent value. Other branches negate integers, find the hosting Activity, canonicalize a File,
 * read SQLite statement rows or format preference entries. The only state is the final selector,
 * so each call is independent and any order of calls works.
 */
package app.dispatch;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import platform.Locals;
import platform.Strings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import layout.LayoutScope;

import storage.CanonicalPath;

import theme.ThemeDefaults;

import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.NonNullValueClassSaver;
import androidx.compose.ui.text.SpanStyle;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import runtime.LocalKey;
import runtime.ViewWrapper;

import kotlin.jvm.functions.Function1;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ContentTransform;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.AnimationSpecKt;

import app.compose.TaskDispatcher;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.unit.TextUnitType;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

import androidx.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

public final class SwitchDispatcher implements Function1<Object, Object> {
    /**
     * Chooses the switch branch in invoke; it is final, so one instance always runs the same
     * branch, and values outside 0 to 28 fall to the default branch.
     */
    public final int selector;

    public SwitchDispatcher(RoomDatabase db) {
        this.selector = 10;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.selector) {
            case 0: {
                List list = (List) argument;
                Object companion = LazyListState.COMPANION;
                // Both list entries are read as Number and narrowed to int, so a saved pair such
                // as [3, 120] restores a LazyListState built from 3 and 120.
                return new LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 1: {
                LayoutScope scope = (LayoutScope) argument;
                return Unit.INSTANCE;
            }
            case 2:
                // Negation wraps on overflow, so 40 becomes -40 but Integer.MIN_VALUE stays
                // Integer.MIN_VALUE; selectors 3 and 4 behave the same.
                return Integer.valueOf(-((Integer) argument).intValue());
            case 3:
                return Integer.valueOf(-((Integer) argument).intValue());
            case 4:
                return Integer.valueOf(-((Integer) argument).intValue());
            case 5: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) argument;
                // The enter and exit specs are built with identical arguments, so both halves of
                // the transform share one timing.
                TweenSpec enterSpec = AnimationSpecKt.timed(600, 6, null);
                // The exit side receives a dispatcher with selector 4, which negates the integer
                // it is given.
                EnterTransition enter = EnterExitTransitionKt.a(new TaskDispatcher(11), enterSpec);
                TweenSpec exitSpec = AnimationSpecKt.timed(600, 6, null);
                ExitTransition exit = EnterExitTransitionKt.b(new SwitchDispatcher(4), exitSpec);
                int flags = transition.TransitionDefaults.defaultFlags;
                return new ContentTransform(enter, exit);
            }
            case 6: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) argument;
                TweenSpec enterSpec = AnimationSpecKt.timed(600, 6, null);
                // This mirrors case 5: the negating dispatcher (selector 2) now drives the enter
                // side and the other dispatcher drives the exit side.
                EnterTransition enter = EnterExitTransitionKt.a(new SwitchDispatcher(2), enterSpec);
                TweenSpec exitSpec = AnimationSpecKt.timed(600, 6, null);
                ExitTransition exit = EnterExitTransitionKt.b(new TaskDispatcher(11), exitSpec);
                int flags = transition.TransitionDefaults.defaultFlags;
                return new ContentTransform(enter, exit);
            }
            case 7: {
                coroutines.Element element = (coroutines.Element) argument;
                // Returns the element only when it is a MarkedElement, otherwise null, so callers
                // get a typed lookup or nothing.
                return element instanceof concurrent.MarkedElement ? (concurrent.MarkedElement) element : null;
            }
            case 8: {
                compose.CompositionScope scope = (compose.CompositionScope) argument;
                LocalKey key = Locals.LOCAL_CONTEXT;
                Activity activity = null;
                // Unwraps the current context until an Activity is found.
                for (Context context = (Context) runtime.LocalReader.read(scope, key); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    // An Activity is itself a ContextWrapper, so the check must sit inside the
                    // loop; once a base context is not a wrapper the loop ends and null is
                    // returned.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                }
                return activity;
            }
            case 9: {
                File file = (File) argument;
                String path;
                try {
                    // getCanonicalFile resolves "." and ".." segments and symbolic links, so two
                    // Files naming the same place produce equal CanonicalPath values.
                    path = file.getCanonicalFile().getAbsolutePath();
                } catch (IOException e) {
                    // rethrow lets the checked IOException leave invoke without being declared,
                    // and the throw keyword tells the compiler this branch never falls through to
                    // the return.
                    throw rethrow(e);
                }
                return new CanonicalPath(path);
            }
            case 10: {
                database.DbHandle handle = (database.DbHandle) argument;
                throw new NotImplementedError();
            }
            case 11: {
                SQLiteStatement statement = (SQLiteStatement) argument;
                // step advances to the next row and reports whether one was available, so a true
                // result means the statement produced a row.
                return Boolean.valueOf(statement.step());
            }
            case 12: {
                SQLiteStatement statement = (SQLiteStatement) argument;
                collections.GrowableList ids = new collections.GrowableList();
                while (statement.step()) {
                    // Column 0 is read as a long and narrowed to int, so 4294967297 would become
                    // 1; a statement with no rows yields an empty collection.
                    ids.add(Integer.valueOf((int) statement.getLong(0)));
                }
                return database.Results.freeze(ids);
            }
            case 13: {
                Map.Entry entry = (Map.Entry) argument;
                Object value = entry.getValue();
                String formatted;
                if (value instanceof byte[]) {
                    // Byte arrays are listed element by element.
                    byte[] bytes = (byte[]) value;
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) "[");
                    int length = bytes.length;
                    int index = 0;
                    int count = 0;
                    while (index < length) {
                        byte element = bytes[index];
                        count++;
                        // The separator is written before every element after the first, so {1,
                        // -2, 3} prints as [1, -2, 3] and an empty array as []; bytes print
                        // signed.
                        if (count > 1) {
                            sb.append((CharSequence) ", ");
                        }
                        sb.append((CharSequence) String.valueOf(element));
                        index++;
                    }
                    sb.append((CharSequence) "]");
                    formatted = sb.toString();
                } else {
                    // String.valueOf turns a null value into the text null instead of throwing.
                    formatted = String.valueOf(entry.getValue());
                }
                // The key must be a PreferenceKey; an entry with key name volume and value 5
                // formats as two spaces followed by volume = 5.
                return "  " + ((prefs.PreferenceKey) entry.getKey()).name + " = " + formatted;
            }
            case 14:
                SemanticsPropertiesKt.apply((SemanticsPropertyReceiver) argument, 0);
                return Unit.INSTANCE;
            case 15: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                SemanticsPropertyKey key = SemanticsProperties.toggleKey;
                v7.b_2 ref = SemanticsPropertiesKt.a[6];
                // Marks the receiver's toggleKey property as true; the local ref is not used in
                // setting it.
                receiver.set(key, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                float size = ThemeDefaults.size;
                return Unit.INSTANCE;
            }
            case 17: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                SemanticsPropertyKey key = SemanticsProperties.markerKey;
                v7.b_2 ref = SemanticsPropertiesKt.a[5];
                // Same pattern as case 15, but sets markerKey to true.
                receiver.set(key, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 18: {
                text.Interval interval = (text.Interval) argument;
                // The builder already holds "[start, " before end and ')' are passed to closeWith.
                return Strings.closeWith(new StringBuilder("[").append(interval.start).append(", "), interval.end, ')');
            }
            case 19: {
                List list = (List) argument;
                Object first = list.get(0);
                Function1 restore = (Function1) SaversKt.styleSaver.mapper;
                Boolean absent = Boolean.FALSE;
                // Boolean.FALSE and null both mean no style was saved for a slot, so that slot
                // stays null instead of being passed to the style saver's mapper.
                SpanStyle firstStyle = Intrinsics.areEqual(first, absent) || first == null ? null : (SpanStyle) restore.invoke(first);
                Object second = list.get(1);
                SpanStyle secondStyle = Intrinsics.areEqual(second, absent) || second == null ? null : (SpanStyle) restore.invoke(second);
                Object third = list.get(2);
                SpanStyle thirdStyle = Intrinsics.areEqual(third, absent) || third == null ? null : (SpanStyle) restore.invoke(third);
                Object fourth = list.get(3);
                SpanStyle fourthStyle = Intrinsics.areEqual(fourth, absent) || fourth == null ? null : (SpanStyle) restore.invoke(fourth);
                // The list must hold at least four entries; a shorter list makes List.get throw
                // IndexOutOfBoundsException.
                return new TextLinkStyles(firstStyle, secondStyle, thirdStyle, fourthStyle);
            }
            case 20: {
                List list = (List) argument;
                Object second = list.get(1);
                ViewWrapper saver = SaversKt.listSaver;
                // The items at index 1 are restored before the label is checked, so a bad items
                // entry fails first.
                List items = Intrinsics.areEqual(second, Boolean.FALSE) || second == null ? null : (List) ((Function1) saver.mapper).invoke(second);
                Object first = list.get(0);
                String label = first != null ? (String) first : null;
                // A null label throws NullPointerException here, so index 0 must always hold the
                // text.
                java.util.Objects.requireNonNull(label);
                return new AnnotatedString(items, label);
            }
            case 21:
                return new style.IntOption(((Integer) argument).intValue());
            case 22: {
                List list = (List) argument;
                return new TextGeometricTransform(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
            }
            case 23: {
                List list = (List) argument;
                Object companion = TextIndent.COMPANION;
                Object first = list.get(0);
                TextUnitType[] types = TextUnit.TYPES;
                Function1 restore = SaversKt.unitSaver.restore;
                Boolean absent = Boolean.FALSE;
                Intrinsics.areEqual(first, absent);
                // Both entries must be non-null saved units; a null leaves the unit null and the
                // packed read throws NullPointerException.
                TextUnit startUnit = first != null ? (TextUnit) restore.invoke(first) : null;
                long start = startUnit.packed;
                Object second = list.get(1);
                Intrinsics.areEqual(second, absent);
                TextUnit endUnit = second != null ? (TextUnit) restore.invoke(second) : null;
                long end = endUnit.packed;
                return new TextIndent(start, end);
            }
            case 24: {
                Object companion = FontStyle.COMPANION;
                int styleValue = ((Integer) argument).intValue();
                return new FontStyle(styleValue);
            }
            case 25:
                // The argument must be a boxed Float; an Integer or Double fails the cast.
                return new BaselineShift(((Float) argument).floatValue());
            case 26: {
                List list = (List) argument;
                Object first = list.get(0);
                // Both entries must be non-null Integer values; a null start or end throws
                // NullPointerException at intValue.
                Integer start = first != null ? (Integer) first : null;
                int startValue = start.intValue();
                Object second = list.get(1);
                Integer end = second != null ? (Integer) second : null;
                // The start and end ints are combined into a single packed value for TextRange.
                return new TextRange(TextRangeKt.pack(startValue, end.intValue()));
            }
            case 27: {
                List list = (List) argument;
                Object companion = Shadow.COMPANION;
                Object first = list.get(0);
                int kind = Color.KIND;
                Boolean absent = Boolean.FALSE;
                Intrinsics.areEqual(first, absent);
                Color color;
                if (first != null) {
                    // Boolean.FALSE in the colour slot restores Color.Unspecified, while any other
                    // value must be an ARGB Integer handed to fromArgb.
                    if (Intrinsics.areEqual(first, Boolean.FALSE)) {
                        color = new Color(Color.Unspecified);
                    } else {
                        color = new Color(ColorKt.fromArgb((Integer) first));
                    }
                } else {
                    // A null colour entry leaves color null, so reading color.value below throws
                    // NullPointerException.
                    color = null;
                }
                long colorValue = color.value;
                Object second = list.get(1);
                NonNullValueClassSaver offsetSaver = SaversKt.offsetSaver;
                Intrinsics.areEqual(second, absent);
                // The offset comes back through offsetSaver.restore and is unpacked into its long
                // form for the Shadow constructor.
                Offset offset = second != null ? (Offset) offsetSaver.restore.invoke(second) : null;
                long offsetValue = offset.packedValue;
                Object third = list.get(2);
                // The blur radius must be a boxed Float; a null entry fails at floatValue.
                Float radius = third != null ? (Float) third : null;
                return new Shadow(colorValue, offsetValue, radius.floatValue());
            }
            case 28:
                return new style.IntFlag(((Integer) argument).intValue());
            default: {
                // Handles selector 29 and every other unlisted value, including negatives, by
                // restoring a link from a saved [target, styles] pair.
                List list = (List) argument;
                Object first = list.get(0);
                String target = first != null ? (String) first : null;
                java.util.Objects.requireNonNull(target);
                Object second = list.get(1);
                ViewWrapper saver = SaversKt.styleSetSaver;
                // As in case 19, Boolean.FALSE or null means no styles were saved, giving a link
                // with null styles.
                TextLinkStyles styles = Intrinsics.areEqual(second, Boolean.FALSE) || second == null ? null : (TextLinkStyles) ((Function1) saver.mapper).invoke(second);
                return new text.Link(target, styles);
            }
        }
    }

    public SwitchDispatcher(int selector, Origin origin) {
        // Always selects branch 1, which casts the argument to LayoutScope and returns Unit.
        this.selector = 1;
    }

    public SwitchDispatcher(int selector) {
        // Stores the given selector unchecked; values outside 0 to 28 run the default branch.
        this.selector = selector;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original exception is thrown
        // unchanged and the declared RuntimeException return type is never reached.
        throw (T) thrown;
    }
}
