package app.dispatch;

public class CoroutineBlock {
    public CoroutineBlock(Object p0, h7.c_2 p1, int p2) {}
}
