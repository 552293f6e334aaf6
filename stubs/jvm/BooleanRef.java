// Stand-in for jvm.BooleanRef.
package jvm;

public class BooleanRef {
    public boolean element;
}
