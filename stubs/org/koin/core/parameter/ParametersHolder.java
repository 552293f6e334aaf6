// Stand-in for org.koin.core.parameter.ParametersHolder.
package org.koin.core.parameter;

public class ParametersHolder {
    /**
     * Arguments are discarded, unlike Koin.
     */
    public ParametersHolder(int p0, Object p1) {}
}
