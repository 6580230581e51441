package app.nav.confirm

/**
 * Held by NavigationProvider; the navigation host adds this graph's routes itself.
 */
class FaqNestedGraph
