package app.ui.sheet

/**
 * Held by NavigationProvider; the navigation host adds this graph's routes itself.
 */
class AddParcelNestedGraph
