package app.review;

public class ReviewViewModel {
    public kotlinx.coroutines.flow.MutableStateFlow nounCount;
    public kotlinx.coroutines.flow.MutableStateFlow learnedCount;
    public app.review.NounDaoImpl dao;
    public void refresh(Object p0) {}
}
