// Stand-in for kotlin.jvm.internal.Reflection (second name of r7.s_2).
package jvm;

public class Reflection {
    public static jvm.ClassReference getOrCreateKotlinClass(Class p0) { return new jvm.ClassReference(p0);}
}
