// Stand-in for an unidentified Compose ui layout type (e.g. alignment line / modifier local).
package x1;

public class k_2 {
}
