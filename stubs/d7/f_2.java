// Stand-in for REAL: kotlin-stdlib.
package d7;

public class f_2 {
    private final Object first;
    private final Object second;
    public f_2(Object p0, Object p1) { first = p0; second = p1;}
    public boolean equals(Object o) { return o instanceof f_2 && java.util.Objects.equals(first, ((f_2) o).first) && java.util.Objects.equals(second, ((f_2) o).second);}
    public int hashCode() { return java.util.Objects.hash(first, second);}
}
