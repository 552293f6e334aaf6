// Stand-in for jvm.Reflection.
package jvm;

public class Reflection {
    public static jvm.ClassReference getOrCreateKotlinClass(Class p0) { return null;}
}
