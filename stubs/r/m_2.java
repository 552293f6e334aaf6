// Stand-in for r.m_2.
package r;

public interface m_2 {
}
