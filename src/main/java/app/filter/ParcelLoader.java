package app.filter;

import app.domain.City;
import app.domain.MapPoint;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Suspending call: may return COROUTINE_SUSPENDED instead of the list.
 */
public interface ParcelLoader {
    Object loadParcels(City city, Continuation<? super List<MapPoint>> continuation);
}
