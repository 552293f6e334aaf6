/*
 * Gathers several helpers behind one class whose kind field is fixed by the chosen constructor and
 * only changes how resolveTypeface picks a typeface. Static helpers build a one-segment path,
 * build typefaces from a family name, weight and slant, and do signed piecewise-linear lookup in a
 * key/value table. Two binders copy a NounRecord's fields into a prepared SQLite statement, and
 * the update form adds the id again at the end. getDatabase builds the Room noun database once and
 * hands back the shared instance, and the menu and scroll callbacks do no work.
 */
package app.ui;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;

import com.sydatro.derdiedas.data.NounDatabase;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import app.cache.SizedCache;
import app.collection.HashIndex;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import app.event.ListenerHost;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.PlatformTypefaces;
import app.menu.MenuCallback;
import androidx.appcompat.view.menu.MenuBuilder;
import app.review.NounRecord;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.AndroidFontUtils;
import app.viewcompat.ScrollFeedback;
import app.viewcompat.ViewHelperApi30;

import kotlin.jvm.internal.Intrinsics;

public class TypefaceFactory implements ScrollFeedback, PlatformTypefaces, MenuCallback {
    /**
     * Set by each constructor: 20, 8 or 3 by the fixed ones, otherwise the caller's value.
     * resolveTypeface treats 5 specially and all other values alike.
     */
    public final int kind;

    public TypefaceFactory(View view) {
        this.kind = 20;
        // The helper is created and discarded; only the kind is kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            new ViewHelperApi30(19, view);
        } else {
            new TypefaceFactory(19, view);
        }
    }

    public TypefaceFactory(int kind, Object obj) {
        this.kind = kind;
    }

    public TypefaceFactory(ListenerHost listenerHost) {
        this.kind = 8;
        new CopyOnWriteArrayList<>();
    }

    public TypefaceFactory(int kind) {
        this.kind = kind;
    }

    public TypefaceFactory() {
        this.kind = 3;
        new SizedCache(16);
        new HashIndex();
    }

    /**
     * Returns an open path holding one straight segment from the start point to the end point.
     */
    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * With no slant flag, NORMAL weight and a null or empty name, this returns Typeface.DEFAULT
     * without building anything. A slant flag of 1 makes the result italic. fontWeight must not be
     * null, because its weight is read.
     */
    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int slant) {
        if (slant == 0) {
            if (Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        boolean italic = false;
        // Only a null name falls back to DEFAULT as the base. An empty name combined with a slant
        // or a non-normal weight is passed to Typeface.create as it is.
        Typeface baseTypeface = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        int weight = fontWeight.weight;
        if (slant == 1) {
            italic = true;
        }
        // This weight-and-italic overload of Typeface.create exists from API 28 and takes the
        // exact weight rather than a bold flag.
        return Typeface.create(baseTypeface, weight, italic);
    }

    /**
     * Uses the same fast path as createTypeface, but weight and slant are reduced to one of the
     * four Android styles, so a weight such as 500 is not kept exactly. An empty name uses
     * defaultFromStyle.
     */
    public static Typeface createTypefaceFromStyle(String familyName, FontWeight fontWeight, int slant) {
        if (slant == 0) {
            if (Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        int typefaceStyle = AndroidFontUtils.getAndroidTypefaceStyle(fontWeight, slant);
        return (familyName == null || familyName.length() == 0) ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(familyName, typefaceStyle);
    }

    /**
     * Piecewise-linear lookup on |value|, with the sign of value put back on the result. keys must be
     * sorted ascending for binarySearch, and values must be at least as long. Example: keys {1,2},
     * values {10,30}, value = -1.5 gives -20.
     */
    public static final float interpolate(float value, float[] keys, float[] values) {
        float magnitude = Math.abs(value);
        float signum = Math.signum(value);
        // binarySearch returns the index on an exact hit (keys {1,2}, values {10,30} and value 2
        // give 30), or -(insertion point) - 1 on a miss.
        int searchIndex = Arrays.binarySearch(keys, magnitude);
        if (searchIndex >= 0) {
            return values[searchIndex] * signum;
        }
        int insertionPoint = -(searchIndex + 1);
        int lowerIndex = insertionPoint - 1;
        // Past the last key the line through the origin and the last point is extended, so keys
        // {1,2}, values {10,30} and value = 4 give 60. An empty key table ends up here and throws on
        // index -1.
        if (lowerIndex >= keys.length - 1) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            // Multiplying by value rather than magnitude keeps the sign, and a last key of 0 gives
            // 0.
            return lastKey == 0.0f ? 0.0f : (lastValue / lastKey) * value;
        }
        float fromX;
        float toX;
        float fromY;
        float toY;
        // Below the first key, the segment starts at the origin, so value 0.5 with the same tables
        // gives 5.
        if (lowerIndex == -1) {
            fromX = 0.0f;
            toX = keys[0];
            fromY = 0.0f;
            toY = values[0];
        } else {
            fromX = keys[lowerIndex];
            toX = keys[insertionPoint];
            fromY = values[lowerIndex];
            toY = values[insertionPoint];
        }
        // Equal neighbouring keys give fraction 0 instead of dividing by zero, and the clamp keeps
        // the result between the two neighbouring values.
        float fraction = fromX == toX ? 0.0f : (magnitude - fromX) / (toX - fromX);
        return ((Math.max(0.0f, Math.min(1.0f, fraction)) * (toY - fromY)) + fromY) * signum;
    }

    /**
     * Binds a NounRecord to parameters 1-10. A non-NounRecord object throws ClassCastException.
     * isMastered is stored as 1 or 0.
     */
    public static void writeCacheEntry(SQLiteStatement dbStatement, Object entity) {
        // The cast runs first; getClass() then makes a null statement throw NullPointerException
        // before any parameter is bound.
        NounRecord nounRecord = (NounRecord) entity;
        dbStatement.getClass();
        dbStatement.bindLong(1, nounRecord.id);
        dbStatement.bindText(2, nounRecord.noun);
        dbStatement.bindText(3, nounRecord.gender);
        dbStatement.bindLong(4, nounRecord.timesAnswered);
        dbStatement.bindLong(5, nounRecord.originalOrder);
        dbStatement.bindDouble(6, nounRecord.reviewScore);
        dbStatement.bindLong(7, nounRecord.correctStreak);
        dbStatement.bindLong(8, nounRecord.lastReviewedAt);
        dbStatement.bindLong(9, nounRecord.totalReviews);
        dbStatement.bindLong(10, nounRecord.isMastered ? 1L : 0L);
    }

    @Override
    public void onMenuClosed(MenuBuilder menuModel, boolean allMenusAreClosing) {
    }

    /**
     * Binds the same ten parameters as writeCacheEntry, then the id again as parameter 11. A
     * non-NounRecord entity throws ClassCastException.
     */
    public void bindForUpdate(SQLiteStatement dbStatement, Object entity) {
        NounRecord nounRecord = (NounRecord) entity;
        dbStatement.getClass();
        long id = nounRecord.id;
        dbStatement.bindLong(1, id);
        dbStatement.bindText(2, nounRecord.noun);
        dbStatement.bindText(3, nounRecord.gender);
        dbStatement.bindLong(4, nounRecord.timesAnswered);
        dbStatement.bindLong(5, nounRecord.originalOrder);
        dbStatement.bindDouble(6, nounRecord.reviewScore);
        dbStatement.bindLong(7, nounRecord.correctStreak);
        dbStatement.bindLong(8, nounRecord.lastReviewedAt);
        dbStatement.bindLong(9, nounRecord.totalReviews);
        dbStatement.bindLong(10, nounRecord.isMastered ? 1L : 0L);
        dbStatement.bindLong(11, id);
    }

    /**
     * Kind 5 always asks createTypeface for sans-serif at the exact weight. Other kinds choose a
     * sans-serif variant by weight and keep it only if it resolved to something other than a
     * default.
     */
    public Typeface resolveTypeface(GenericFontFamily fontFamily, FontWeight fontWeight, int slant) {
        switch (this.kind) {
            case 5:
                Objects.requireNonNull(fontFamily);
                return createTypeface("sans-serif", fontWeight, slant);
            default:
                Objects.requireNonNull(fontFamily);
                // The weight in hundreds picks the sans-serif variant.
                int weightHundreds = fontWeight.weight / 100;
                // Traced: 200-399 gives light, 500-599 medium and 800-1099 black, and integer
                // division truncates, so -99 to 199 give thin. Every other weight gives plain
                // sans-serif. For example, 300 / 100 = 3 picks sans-serif-light.
                String familyName = (weightHundreds < 0 || weightHundreds >= 2) ? (2 > weightHundreds || weightHundreds >= 4) ? (weightHundreds == 4 ? "sans-serif" : weightHundreds == 5 ? "sans-serif-medium" : (6 <= weightHundreds && weightHundreds < 8) ? "sans-serif" : (8 > weightHundreds || weightHundreds >= 11) ? "sans-serif" : "sans-serif-black") : "sans-serif-light" : "sans-serif-thin";
                Typeface typeface = null;
                if (familyName.length() != 0) {
                    Typeface namedTypeface = createTypefaceFromStyle(familyName, fontWeight, slant);
                    // A named result equal to the default typeface in the same style, or to the
                    // nameless style default, is treated as not found.
                    if (!Intrinsics.areEqual(namedTypeface, Typeface.create(Typeface.DEFAULT, AndroidFontUtils.getAndroidTypefaceStyle(fontWeight, slant)))
                            && !Intrinsics.areEqual(namedTypeface, createTypefaceFromStyle(null, fontWeight, slant))) {
                        typeface = namedTypeface;
                    }
                }
                // Anything not kept falls back to sans-serif in the mapped style.
                return typeface != null ? typeface : createTypefaceFromStyle("sans-serif", fontWeight, slant);
        }
    }

    /**
     * Returning false reports that the submenu opening was not handled here.
     */
    @Override
    public boolean onSubMenuOpened(MenuBuilder menuModel) {
        return false;
    }

    /**
     * Builds the Room database once from the application context rather than the caller's, and
     * stores it in NounDatabase.instance. Later calls return that instance. The check and the
     * build run under this object's lock.
     */
    public NounDatabase getDatabase(Context context) {
        context.getClass();
        NounDatabase database;
        synchronized (this) {
            if (NounDatabase.instance == null) {
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                if (StringsKt.isBlank("nouns.db")) {
                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }
                RoomDatabase.Builder builder = new RoomDatabase.Builder(applicationContext);
                builder.requireMigration = false;
                // Room may recreate the database instead of failing when the stored schema version
                // is newer, and queries are allowed on the main thread.
                builder.allowDestructiveMigrationOnDowngrade = true;
                builder.allowMainThreadQueries = true;
                NounDatabase.instance = (NounDatabase) builder.build();
            }
            // getClass() makes a null instance throw NullPointerException while the lock is still
            // held.
            database = NounDatabase.instance;
            database.getClass();
        }
        return database;
    }

    /**
     * Scroll limit and scroll progress feedback are ignored.
     */
    @Override
    public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
    }

    @Override
    public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
    }
}
