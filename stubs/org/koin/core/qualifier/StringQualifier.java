// Stand-in for org.koin.core.qualifier.StringQualifier.
package org.koin.core.qualifier;

/**
 * Equality is by identity here, unlike Koin's value-based StringQualifier.
 */
public class StringQualifier implements Qualifier {
    private final String value;

    public StringQualifier(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
