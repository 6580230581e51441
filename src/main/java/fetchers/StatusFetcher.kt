/*
 * Suspends for a UserLocation, which may be null, so callers must handle its absence.
 */
package fetchers

import app.domain.UserLocation

interface StatusFetcher {
    suspend fun fetch(): UserLocation?
}
