// Stand-in for kotlin.jvm.internal.ClassReference (second name of r7.e_2).
package jvm;

public class ClassReference extends r7.e_2 {
    public ClassReference(Class<?> p0) { super(p0);}
}
