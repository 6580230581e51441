package app.onboarding.host

/**
 * Held by NavigationProvider; the navigation host adds this graph's routes itself.
 */
class ConsentsNestedGraph
