package review;

public class Settings {
    public review.Preference language;
    public review.Preference theme;
}
