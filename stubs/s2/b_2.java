// Stand-in for Compose ui text ShaderBrushSpan.
package s2;

public class b_2 {
    public m0.l1_2 j;
}
