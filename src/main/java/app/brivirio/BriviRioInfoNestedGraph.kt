package app.brivirio

/**
 * Held by BottomNavigationProvider; the navigation host adds this graph's routes itself.
 */
class BriviRioInfoNestedGraph
