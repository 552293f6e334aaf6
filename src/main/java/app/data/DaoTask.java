package app.data;

public class DaoTask {
    public DaoTask(int p0, app.review.NounDaoImpl p1, java.lang.Object p2) {}
}
