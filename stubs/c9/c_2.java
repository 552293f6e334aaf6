// Stand-in for org.koin.core.qualifier.TypeQualifier.
package c9;

public class c_2 {
    public c_2(r7.e_2 p0) {}
}
