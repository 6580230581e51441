package app.nav.addemail

/**
 * Held by NavigationProvider; the navigation host adds this graph's routes itself.
 */
class ArchiveTabNestedGraph
