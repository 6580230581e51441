package network;

import tp.y_2;

import kotlin.coroutines.Continuation;

public interface DataFetcher {
    /**
     * Fetches data for the given string; the result comes back as untyped Object.
     */
    Object fetchData(String value, Continuation<? super kotlin.Unit> continuation);
}
