// Stand-in for kotlin.jvm.functions.Function0 (second name of q7.a_2).
package functions;

public interface Function0 extends q7.a_2 {
    Object invoke();
    default Object a() { return invoke();}
}
