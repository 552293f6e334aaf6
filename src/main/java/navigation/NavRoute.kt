package navigation

sealed interface NavRoute {
    object Main : NavRoute

    object Settings : NavRoute

    object Stats : NavRoute

    object Word : NavRoute
}
