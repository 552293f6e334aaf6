// Stand-in for androidx.room.TriggerBasedInvalidationTracker.
package d5;

public class m0_2 {
    public d5.j_2 h;
}
