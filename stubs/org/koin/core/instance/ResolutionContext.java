// Stand-in for org.koin.core.instance.ResolutionContext.
package org.koin.core.instance;

public class ResolutionContext {
    public Object logger;
    public Object parameters;
    public Object scope;

    public ResolutionContext(Object logger, Object scope, Object parameters) {
        this.logger = logger;
        this.scope = scope;
        this.parameters = parameters;
    }
}
