// Stand-in for k8.f_2.
package k8;

public interface f_2 {
}
