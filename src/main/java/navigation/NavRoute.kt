/*
 * Four navigation destinations, each a data object with a single instance.
 */
package navigation

sealed interface NavRoute {
    data object Main : NavRoute

    data object Settings : NavRoute

    data object Stats : NavRoute

    data object Word : NavRoute
}
