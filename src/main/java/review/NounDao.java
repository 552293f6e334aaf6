package review;

public interface NounDao {
}
