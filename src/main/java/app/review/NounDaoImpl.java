package app.review;

public class NounDaoImpl {
    public NounDaoImpl(com.sydatro.derdiedas.data.NounDatabase_Impl p0) {}
    public d5.t_2 db;
}
