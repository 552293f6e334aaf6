/*
 * Serves as a one-argument callback with two behaviours picked by kind: the limit constructor sets
 * kind 1, which runs a noun query on the SQLite connection passed in and returns the rows as
 * NounRecord objects. The two-argument constructor sets kind 0, which passes the current session
 * handle and its observer through SessionRegistry enter and restore and returns Unit. Both modes
 * keep limit, but only the query reads it.
 */
package app.dispatch;

import java.util.ArrayList;

import app.review.NounRecord;

import kotlin.Unit;

import session.SessionRegistry;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import ui.ObjectHashMap;

import kotlin.jvm.functions.Function1;

public final class NounReviewLoader implements Function1<Object, Object> {
    public final int kind;
    public final int limit;

    public NounReviewLoader(int limit) {
        this.kind = 1;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object argument) {
        // Any kind other than 0 takes the query branch, so kind 1 lands in default.
        switch (this.kind) {
            case 0:
                ObjectHashMap objectHashMap = (ObjectHashMap) argument;
                session.SessionHandle handle = SessionRegistry.current();
                Function1 mapper = null;
                if (handle != null) {
                    mapper = handle.observer();
                }
                // A null handle is still passed on, together with a null mapper.
                SessionRegistry.restore(handle, SessionRegistry.enter(handle), mapper);
                objectHashMap.getClass();
                return Unit.INSTANCE;
            default:
                int limit = this.limit;
                SQLiteConnection connection = (SQLiteConnection) argument;
                connection.getClass();
                // Keeps unmastered nouns that were reviewed at least once or whose originalOrder
                // is below the limit, highest reviewScore first with ties broken by originalOrder.
                // With limit 20, an unreviewed noun at originalOrder 5 is returned and one at 25
                // is not.
                SQLiteStatement statement = connection.prepare("\n        SELECT * FROM noun\n        WHERE isMastered = 0 \n          AND (totalReviews > 0 OR originalOrder < ?)\n        ORDER BY reviewScore DESC, originalOrder ASC\n    ");
                try {
                    statement.bindLong(1, limit);
                    int idColumn = util.CursorUtils.getColumnIndexOrThrow(statement, "id");
                    int nounColumn = util.CursorUtils.getColumnIndexOrThrow(statement, "noun");
                    int genderColumn = util.CursorUtils.getColumnIndexOrThrow(statement, "gender");
                    int timesAnsweredColumn = util.CursorUtils.getColumnIndexOrThrow(statement, "timesAnswered");
                    int originalOrderColumn = util.CursorUtils.getColumnIndexOrThrow(statement, "originalOrder");
                    int reviewScoreColumn = util.CursorUtils.getColumnIndexOrThrow(statement, "reviewScore");
                    int correctStreakColumn = util.CursorUtils.getColumnIndexOrThrow(statement, "correctStreak");
                    int lastReviewedAtColumn = util.CursorUtils.getColumnIndexOrThrow(statement, "lastReviewedAt");
                    int totalReviewsColumn = util.CursorUtils.getColumnIndexOrThrow(statement, "totalReviews");
                    int isMasteredColumn = util.CursorUtils.getColumnIndexOrThrow(statement, "isMastered");
                    ArrayList nouns = new ArrayList();
                    for (; statement.step(); ) {
                        // isMastered is stored as an integer, and any nonzero value becomes true.
                        nouns.add(new NounRecord(statement.getLong(idColumn), statement.getText(nounColumn), statement.getText(genderColumn), (int) statement.getLong(timesAnsweredColumn), (int) statement.getLong(originalOrderColumn), statement.getDouble(reviewScoreColumn), (int) statement.getLong(correctStreakColumn), statement.getLong(lastReviewedAtColumn), (int) statement.getLong(totalReviewsColumn), ((int) statement.getLong(isMasteredColumn)) != 0));
                    }
                    return nouns;
                } finally {
                    // Closing in finally frees the statement even when a column lookup throws for
                    // a missing column.
                    statement.close();
                }
        }
    }

    public NounReviewLoader(DispatchToken token, int limit) {
        this.kind = 0;
        this.limit = limit;
    }
}
