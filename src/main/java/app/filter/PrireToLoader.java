package app.filter;

import app.domain.LatLng2;
import app.domain.MapPoint;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Suspending call: may return COROUTINE_SUSPENDED instead of the list.
 */
public interface PrireToLoader {
    Object loadPrireTo(LatLng2 latLng, Continuation<? super List<MapPoint>> continuation);
}
