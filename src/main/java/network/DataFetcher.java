package network;

import tp.y_2;

import xp.d_2;

public interface DataFetcher {
    /**
     * Fetches data for the given string; the result comes back as untyped Object.
     */
    Object fetchData(String value, d_2<? super y_2> continuation);
}
