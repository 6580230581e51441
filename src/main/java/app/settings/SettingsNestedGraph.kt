package app.settings

/**
 * Held by NavigationProvider; the navigation host adds this graph's routes itself.
 */
class SettingsNestedGraph
