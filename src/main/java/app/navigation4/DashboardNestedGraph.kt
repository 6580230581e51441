package app.navigation4

/**
 * Held by NavigationProvider; the navigation host adds this graph's routes itself.
 */
class DashboardNestedGraph
