/*
 * Suspending lookup of cities that match a query string, returned as a list.
 */
package contentsource;

import app.domain.City;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ContentSource {
   Object fetchItems(String query, Continuation<? super List<City>> continuation);
}
