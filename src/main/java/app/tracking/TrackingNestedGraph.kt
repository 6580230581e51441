package app.tracking

/**
 * Held by BottomNavigationProvider; the navigation host adds this graph's routes itself.
 */
class TrackingNestedGraph
