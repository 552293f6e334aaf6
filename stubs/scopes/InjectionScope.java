// Stand-in for scopes.InjectionScope.
package scopes;

public class InjectionScope {
}
