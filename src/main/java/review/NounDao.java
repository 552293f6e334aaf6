/*
 * Declares one query: getNounsForReview, which takes an int limit and returns a raw List.
 */
package review;

import java.util.List;

public interface NounDao {
    List getNounsForReview(int limit);
}
