// Stand-in for org.koin.core.scope.Scope, as definitions receive it.
package scopes;

public class InjectionScope {
}
