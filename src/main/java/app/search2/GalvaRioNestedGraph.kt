package app.search2

/**
 * Held by NavigationProvider; the navigation host adds this graph's routes itself.
 */
class GalvaRioNestedGraph
