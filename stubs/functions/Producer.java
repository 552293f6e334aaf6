// Stand-in for kotlin.jvm.functions.Function0 (third name of q7.a_2).
package functions;

public interface Producer extends q7.a_2 {
    Object get();
    default Object a() { return get();}
}
