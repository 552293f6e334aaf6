// Stand-in for kotlinx.coroutines.JobSupport.Finishing (e = isCancelling).
package a8;

public class f1_2 {
    public boolean e() { return false;}
}
