package app.storage;

import app.data.DaoTask;
import app.review.NounDaoImpl;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class InsertTask implements Function1<Object, Object> {
    public final NounDaoImpl dao;
    public final List nouns;

    public InsertTask(NounDaoImpl dao, List nouns) {
        this.dao = dao;
        this.nouns = nouns;
    }

    @Override
    public final Object invoke(Object argument) {
        return new DaoTask(20, dao, nouns.toArray()).invoke(argument);
    }
}
