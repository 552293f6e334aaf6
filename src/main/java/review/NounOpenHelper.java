package review;

public class NounOpenHelper {
    public NounOpenHelper(com.sydatro.derdiedas.data.NounDatabase_Impl p0) {}
}
