package app.review;

public class ReviewRepository {
    public Object preferences;
}
