// Stand-in for org.koin.androidx.scope.ScopeFragment (koin-android; extends androidx Fragment).
package org.koin.androidx.scope;

public class ScopeFragment {
    public androidx.lifecycle.LifecycleRegistry p = new androidx.lifecycle.LifecycleRegistry();
}
