// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package jvm;

public class BooleanRef {
    public boolean element;
}
