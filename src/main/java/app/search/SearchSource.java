/*
 * Supplies city search results for a text query by running the repository's city fetch in a
 * coroutine. Queries below a length threshold are answered immediately without a fetch.
 */
package app.search;

import com.google.android.gms.internal.measurement.c1_2;

import java.util.List;

import app.city.data.CityFetchContinuationKt;
import app.network.service.CityRepository;
import app.domain.City;
import contentsource.ContentSource;

import kotlin.coroutines.Continuation;

import ys.t0_2;

import up.z_2;

public final class SearchSource implements ContentSource {

  public final CityRepository api;

  public SearchSource(CityRepository api) {
    this.api = api;
  }

  @Override
  public final Object fetchItems(String query, Continuation<? super List<City>> continuation) {
    // Queries shorter than three characters yield no results
    if (query.length() >= 3) {
      // For example, "Par" (three characters) reaches this call, and fetchCities receives the
      // repository, the query and the coroutine completion. A null query would throw before this
      // point, at length().
      return c1_2.C(continuation, t0_2.b, (scope, completion) -> CityFetchContinuationKt.fetchCities(api, query, (Continuation) completion));
    }
    // Returned without touching the repository.
    return z_2.a;
  }
}
