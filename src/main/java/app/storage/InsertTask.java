package app.storage;

import app.data.DaoTask;
import app.review.NounDaoImpl;
import java.util.List;
import q7.l_2;

public final class InsertTask implements l_2 {
    public final NounDaoImpl dao;
    public final List nouns;

    public InsertTask(NounDaoImpl dao, List nouns) {
        this.dao = dao;
        this.nouns = nouns;
    }

    @Override
    public final Object h(Object action) {
        return new DaoTask(20, dao, nouns.toArray()).h(action);
    }
}
