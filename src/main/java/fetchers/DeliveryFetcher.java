package fetchers;

import kotlin.coroutines.Continuation;

import app.domain.MapCameraPosition;

/**
 * Fetches a MapCameraPosition, delivered through the given continuation.
 */
public interface DeliveryFetcher {
    Object fetch(Continuation<? super MapCameraPosition> continuation);
}
