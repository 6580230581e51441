package app.featureflags

/**
 * Injected into MainActivity, which keeps it; nothing calls into it.
 */
class FeatureFlagsAnalyticsHelper
