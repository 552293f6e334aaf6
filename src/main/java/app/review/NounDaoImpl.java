/*
 * Noun DAO that answers getNounsForReview by running a NounReviewLoader for the given limit
 * through a.a_2.performBlocking on its database.
 */
package app.review;

import app.dispatch.NounReviewLoader;
import com.sydatro.derdiedas.data.NounDatabase_Impl;
import java.util.List;
import review.NounDao;

public final class NounDaoImpl implements NounDao {
    public final NounDatabase_Impl db;

    public NounDaoImpl(NounDatabase_Impl db) {
        this.db = db;
    }

    @Override
    public List getNounsForReview(int limit) {
        return (List) a.a_2.performBlocking(db, new NounReviewLoader(limit), true, false);
    }
}
