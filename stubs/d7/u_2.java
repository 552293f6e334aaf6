// Stand-in for d7.u_2.
package d7;

public class u_2 {
    public static d7.u_2 a;
}
