// Stand-in for kotlin.Unit (a = the real Unit.INSTANCE).
package d7;

public class u_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
