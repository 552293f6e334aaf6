// Stand-in for Compose's bringIntoView bounds provider, a () -> Rect?.
package app.coroutine;

public interface s_2 extends kotlin.jvm.functions.Function0<Object> {
}
