package fetchers;

import kotlin.coroutines.Continuation;

import app.domain.UserLocation;

/**
 * Fetches a UserLocation, delivered through the given continuation.
 */
public interface StatusFetcher {
    Object fetch(Continuation<? super UserLocation> continuation);
}
