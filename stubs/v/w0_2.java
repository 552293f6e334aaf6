// Stand-in for v.w0_2.
package v;

public interface w0_2 {
}
