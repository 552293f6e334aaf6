// Stand-in for Compose Modifier.Element (probable; LazyListState's remeasurement/await-layout modifier).
package b1;

public interface k_2 {
}
