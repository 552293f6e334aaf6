// Stand-in for Navigation 3 SceneStrategy (probable).
package m;

public class a_2 {
}
