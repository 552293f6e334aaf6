// Stand-in for androidx.compose.ui.Modifier.
package b1;

public interface m_2 {
    default b1.m_2 c(b1.m_2 p0) { return p0;}
}
