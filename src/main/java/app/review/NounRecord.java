package app.review;

public class NounRecord {
    public NounRecord(long p0, String p1, String p2, int p3, int p4, double p5, int p6, long p7, int p8, boolean p9) {}
    public long id;
    public String singular;
    public String plural;
    public int article;
    public int determinerId;
    public double typeId;
    public int created;
    public long updated;
    public int rank;
    public boolean active;
    public void copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
