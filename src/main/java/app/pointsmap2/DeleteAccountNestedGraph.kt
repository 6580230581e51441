package app.pointsmap2

/**
 * Held by NavigationProvider; the navigation host adds this graph's routes itself.
 */
class DeleteAccountNestedGraph
