package app.dispatch;

import java.util.ArrayList;

import app.review.NounRecord;

import kotlin.Unit;

import session.SessionRegistry;

import sqlite.DbConnection;
import sqlite.DbStatement;

import ui.ObjectHashMap;

/**
 * Mapper with two behaviours chosen by kind. The one-argument constructor always sets kind 1
 * (query), and the token constructor always sets kind 0.
 */
public final class NounReviewLoader implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final int limit;

    public NounReviewLoader(int i) {
        this.kind = 1;
        this.limit = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ObjectHashMap objectHashMap = (ObjectHashMap) p0;
                session.SessionHandle handle = SessionRegistry.current();
                kotlin.jvm.functions.Function1 mapper = null;
                if (handle != null) {
                    mapper = handle.observer();
                }
                // Kind 0 enters and restores the current session handle. When there is no handle,
                // no observer is passed.
                SessionRegistry.restore(handle, SessionRegistry.enter(handle), mapper);
                objectHashMap.getClass();
                return Unit.INSTANCE;
            default:
                int limit = this.limit;
                DbConnection connection = (DbConnection) p0;
                connection.getClass();
                // Selects unmastered nouns that were reviewed at least once or whose originalOrder
                // is below the limit, highest reviewScore first, ties by originalOrder. With limit
                // 20, an unreviewed noun at order 25 is left out and one at order 5 is kept.
                DbStatement prepare = connection.prepare("\n        SELECT * FROM noun\n        WHERE isMastered = 0 \n          AND (totalReviews > 0 OR originalOrder < ?)\n        ORDER BY reviewScore DESC, originalOrder ASC\n    ");
                try {
                    prepare.bindLong(1, limit);
                    // Columns are found by name, so the column order of SELECT * does not matter.
                    int columnIndex = util.CursorUtils.columnIndex(prepare, "id");
                    int columnIndex2 = util.CursorUtils.columnIndex(prepare, "noun");
                    int columnIndex3 = util.CursorUtils.columnIndex(prepare, "gender");
                    int columnIndex4 = util.CursorUtils.columnIndex(prepare, "timesAnswered");
                    int columnIndex5 = util.CursorUtils.columnIndex(prepare, "originalOrder");
                    int columnIndex6 = util.CursorUtils.columnIndex(prepare, "reviewScore");
                    int columnIndex7 = util.CursorUtils.columnIndex(prepare, "correctStreak");
                    int columnIndex8 = util.CursorUtils.columnIndex(prepare, "lastReviewedAt");
                    int columnIndex9 = util.CursorUtils.columnIndex(prepare, "totalReviews");
                    int columnIndex10 = util.CursorUtils.columnIndex(prepare, "isMastered");
                    ArrayList arrayList = new ArrayList();
                    for (; prepare.step(); ) {
                        // isMastered is stored as an integer, and any nonzero value reads as true.
                        arrayList.add(new NounRecord(prepare.getLong(columnIndex), prepare.getText(columnIndex2), prepare.getText(columnIndex3), (int) prepare.getLong(columnIndex4), (int) prepare.getLong(columnIndex5), prepare.getDouble(columnIndex6), (int) prepare.getLong(columnIndex7), prepare.getLong(columnIndex8), (int) prepare.getLong(columnIndex9), ((int) prepare.getLong(columnIndex10)) != 0));
                    }
                    return arrayList;
                } finally {
                    // Runs even when binding or reading throws, so the statement is always closed.
                    prepare.close();
                }
        }
    }

    /**
     * Token constructor: kind 0, the session branch.
     */
    public NounReviewLoader(DispatchToken token, int i) {
        this.kind = 0;
        this.limit = i;
    }
}
