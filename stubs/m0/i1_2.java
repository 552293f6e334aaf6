// Stand-in for an unidentified Compose runtime (m0) class.
package m0;

public class i1_2 {
}
