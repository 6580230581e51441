package fetchers;

import kotlin.coroutines.Continuation;

import app.domain.MapCameraPosition;

/**
 * Fetches a MapCameraPosition, delivered through the given continuation.
 */
public interface ParcelFetcher {
    Object fetch(Continuation<? super MapCameraPosition> continuation);
}
