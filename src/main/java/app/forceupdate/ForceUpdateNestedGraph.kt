package app.forceupdate

/**
 * Held by NavigationProvider; the navigation host adds this graph's routes itself.
 */
class ForceUpdateNestedGraph
