// Stand-in for multi-case Function0 lambda reading the Transition (snapshotFlow block).
package s;

public class w0_2 {
    public w0_2(s.e1_2 p0, int p1) {}
}
