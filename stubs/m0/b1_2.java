// Stand-in for an unidentified Compose runtime type (MutableState?).
package m0;

public class b1_2 {
}
