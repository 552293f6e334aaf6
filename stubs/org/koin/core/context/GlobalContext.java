// Stand-in for org.koin.core.context.GlobalContext.
package org.koin.core.context;

public class GlobalContext {
    public static org.koin.core.Koin b;
}
