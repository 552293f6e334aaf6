package app.storage;

public class InsertTask {
    public InsertTask(app.review.StatsViewModel p0, java.util.List p1) {}
}
