package navigation;

public interface NavRoute {
    public static final class Main {
        public static navigation.NavRoute.Main INSTANCE;
    }
    public static final class Settings {
        public static navigation.NavRoute.Settings INSTANCE;
    }
    public static final class Stats {
        public static navigation.NavRoute.Stats INSTANCE;
    }
    public static final class Word {
        public static navigation.NavRoute.Word INSTANCE;
    }
}
