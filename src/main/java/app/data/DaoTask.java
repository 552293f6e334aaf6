/*
 * Runs the noun DAO's writes on the SQLite connection passed to invoke. Kind 19 updates one
 * record, and any other kind inserts each element of an array payload. Every statement is
 * prepared, bound, stepped once and closed in a finally block, so a failing bind or step still
 * releases it.
 */
package app.data;

import app.review.NounDaoImpl;
import app.ui.TypefaceFactory;
import com.sydatro.derdiedas.data.NounDatabase;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The DAO's writes: kind 19 updates one NounRecord, kind 20 inserts an array of them.
 */
public final class DaoTask implements Function1<Object, Object> {
    public final int kind;
    public final NounDaoImpl dao;
    public final Object payload;

    public DaoTask(int kind, NounDaoImpl dao, Object payload) {
        this.kind = kind;
        this.dao = dao;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        // The update statement has eleven placeholders; the last one is the id of the row to
        // change.
        if (kind == 19) {
            SQLiteStatement statement = connection.prepare("UPDATE noun SET id = ?, noun = ?, gender = ?, timesAnswered = ?, originalOrder = ?, reviewScore = ?, correctStreak = ?, lastReviewedAt = ?, totalReviews = ?, isMastered = ? WHERE id = ?");
            try {
                NounDatabase.Companion.bindForUpdate(statement, payload);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }
        // An empty array prepares nothing and returns Unit. INSERT OR REPLACE swaps out any row
        // that already holds the same id.
        for (Object record : (Object[]) payload) {
            // An id of 0 lets SQLite assign the next one.
            SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO noun (id, noun, gender, timesAnswered, originalOrder, reviewScore, correctStreak, lastReviewedAt, totalReviews, isMastered) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            try {
                TypefaceFactory.writeCacheEntry(statement, record);
                statement.step();
            } finally {
                statement.close();
            }
        }
        return Unit.INSTANCE;
    }
}
