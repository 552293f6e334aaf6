package app.data;

import app.review.NounDaoImpl;
import app.ui.TypefaceFactory;
import com.sydatro.derdiedas.data.NounDatabase;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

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
        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) argument;
        if (kind == 19) {
            androidx.sqlite.SQLiteStatement statement = connection.prepare("UPDATE noun SET id = ?, noun = ?, gender = ?, timesAnswered = ?, originalOrder = ?, reviewScore = ?, correctStreak = ?, lastReviewedAt = ?, totalReviews = ?, isMastered = ? WHERE id = ?");
            try {
                NounDatabase.Companion.bindForUpdate(statement, payload);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }
        for (Object record : (Object[]) payload) {
            // An id of 0 lets SQLite assign the next one.
            androidx.sqlite.SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO noun (id, noun, gender, timesAnswered, originalOrder, reviewScore, correctStreak, lastReviewedAt, totalReviews, isMastered) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?)");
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
