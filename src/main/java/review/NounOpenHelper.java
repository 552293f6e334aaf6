/*
 * Room open delegate for the noun database. createAllTables makes the one noun table, whose
 * columns DaoTask's insert and update statements name in the same order.
 */
package review;

import com.sydatro.derdiedas.data.NounDatabase_Impl;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class NounOpenHelper implements RoomOpenDelegate {
    public final NounDatabase_Impl db;

    public NounOpenHelper(NounDatabase_Impl db) {
        this.db = db;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // IF NOT EXISTS makes this a no-op when the table exists. AUTOINCREMENT keeps SQLite from
        // reusing the ids of deleted rows.
        SQLiteStatement statement = connection.prepare("CREATE TABLE IF NOT EXISTS noun (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, noun TEXT NOT NULL, gender TEXT NOT NULL, timesAnswered INTEGER NOT NULL, originalOrder INTEGER NOT NULL, reviewScore REAL NOT NULL, correctStreak INTEGER NOT NULL, lastReviewedAt INTEGER NOT NULL, totalReviews INTEGER NOT NULL, isMastered INTEGER NOT NULL)");
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
