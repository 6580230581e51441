package app.notifications

/**
 * Held by BottomNavigationProvider; the navigation host adds this graph's routes itself.
 */
class NotificationsCenterNestedGraph
