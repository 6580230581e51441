package app.navargs

/**
 * Held by NavigationProvider; the navigation host adds this graph's routes itself.
 */
class EvdeVelNestedGraph
