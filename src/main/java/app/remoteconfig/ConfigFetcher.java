/*
 * Starts a Firebase Remote Config fetch whenever an event arrives and reports completion to the
 * callback passed with the event. The fetch uses the stored minimum interval and the handler's
 * custom headers, and is tagged as a base fetch. A further continuation on remoteConfig runs
 * before the callback listener is attached.
 */
package app.remoteconfig;

import config.RemoteConfigHolder;

import com.google.firebase.remoteconfig.internal.c_2;

import events.EventListener;

import fb.r_2;

import i1.n_2;

import java.util.HashMap;

import lc.f_2;

import kotlin.jvm.functions.Function0;
import remoteconfig.FetchCompleteListener;
import remoteconfig.RemoteConfigInitializer;

import s8.i_2;

public final class ConfigFetcher implements EventListener {

  public final RemoteConfigHolder holder;

  public ConfigFetcher(RemoteConfigHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onEvent(Function0 callback) {
    // The holder's config must be a RemoteConfigInitializer, otherwise this cast throws
    // ClassCastException.
    final RemoteConfigInitializer initializer = (RemoteConfigInitializer) holder.config;
    final f_2 remoteConfig = initializer.remoteConfig;
    final c_2 fetchHandler = remoteConfig.e;
    final com.google.firebase.remoteconfig.internal.d_2 metadata = fetchHandler.g;
    // Fetches with the stored minimum fetch interval, falling back to the handler's default
    final long defaultInterval = c_2.i;
    final long minimumFetchInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
    // Copies the handler's headers so that adding the fetch-type entry leaves the handler's own
    // map unchanged.
    final HashMap headers = new HashMap<>(fetchHandler.h);
    headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
    final i_2 cachedTask = fetchHandler.e.b();
    final mc.f_2 fetchContinuation = new mc.f_2(fetchHandler, minimumFetchInterval, headers);
    final i_2 fetchTask = cachedTask.g(fetchHandler.c, fetchContinuation).n(r_2.INSTANCE, new e5.a_2());
    final n_2 continuation = new n_2(4, remoteConfig);
    // The callback is wrapped in a listener attached after the remoteConfig continuation, so it
    // fires once that stage completes.
    fetchTask.n(remoteConfig.b, continuation).c(new FetchCompleteListener(callback));
  }
}
