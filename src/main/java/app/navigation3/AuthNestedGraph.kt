package app.navigation3

/**
 * Held by NavigationProvider; the navigation host adds this graph's routes itself.
 */
class AuthNestedGraph
