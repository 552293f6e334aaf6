// Stand-in for Compose ComposableLambdaKt (rememberComposableLambda).
package u0;

public class j_2 {
    public static Object d(int p0, Object p1, m0.t_2 p2) { return p1;}
}
