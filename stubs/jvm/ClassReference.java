// Stand-in for jvm.ClassReference.
package jvm;

public class ClassReference {
}
