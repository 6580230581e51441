/*
 * A no-argument operator invoke, so instances are called like functions.
 */
package app.analytics.domain

interface SetupUserIdForAnalyticsUseCase {
    operator fun invoke()
}
