package app.navigation.args

/**
 * Held by NavigationProvider; the navigation host adds this graph's routes itself.
 */
class AlleTorNestedGraph
