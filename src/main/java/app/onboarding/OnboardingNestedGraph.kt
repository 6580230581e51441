package app.onboarding

/**
 * Held by NavigationProvider; the navigation host adds this graph's routes itself.
 */
class OnboardingNestedGraph
