// Stand-in for an unidentified Compose snapshot type (SnapshotStateList/Map?).
package z0;

public class t_2 {
}
