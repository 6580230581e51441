package app.pointsmap

/**
 * Held by BottomNavigationProvider; the navigation host adds this graph's routes itself.
 */
class PointsMapNestedGraph
