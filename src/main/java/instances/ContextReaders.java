package instances;

public class ContextReaders {
    public static java.util.ArrayList readList(android.content.Context p0) { return null;}
}
