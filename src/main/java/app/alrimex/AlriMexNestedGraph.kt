package app.alrimex

/**
 * Held by NavigationProvider; the navigation host adds this graph's routes itself.
 */
class AlriMexNestedGraph
