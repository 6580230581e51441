package app.ui.step

/**
 * Held by BottomNavigationProvider; the navigation host adds this graph's routes itself.
 */
class MyAccountNestedGraph
