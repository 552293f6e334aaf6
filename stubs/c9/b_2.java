// Stand-in for org.koin.core.qualifier.StringQualifier.
package c9;

public class b_2 implements qualifiers.Qualifier {
    private final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
