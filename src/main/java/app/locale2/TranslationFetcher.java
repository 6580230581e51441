/*
 * Implements DataFetcher by running AddSecondaryEmailCoroutine with repository, the requested
 * locale and the fixed locale "fr-FR". The work is handed to c1_2.C together with
 * Dispatchers.getIO(), and the result is normalised for the suspend caller.
 */
package app.locale2;

import app.profile.AddSecondaryEmailCoroutineKt;

import app.profile.ProviderPair;

import com.google.android.gms.internal.measurement.c1_2;

import flow.TranslationApi;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.Dispatchers;

import network.DataFetcher;

/**
 * Runs [AddSecondaryEmailCoroutine] for the given locale on the IO dispatcher.
 *
 * @property client Client held by the fetcher.
 * @property repository Repository passed to the coroutine.
 */
final public class TranslationFetcher implements DataFetcher {

  public final TranslationApi client;
  public final ProviderPair repository;

  public TranslationFetcher(final TranslationApi client, final ProviderPair repository) {
    this.client = client;
    this.repository = repository;
  }

  @Override
  public final Object fetchData(final String locale, final Continuation<? super Unit> continuation) {
    // The lambda ignores its scope argument and passes the second argument on as the coroutine's
    // continuation.
    Object result = c1_2.C(continuation, Dispatchers.getIO(), (scope, work) -> AddSecondaryEmailCoroutineKt.AddSecondaryEmailCoroutine(repository, locale, "fr-FR", (Continuation<? super Unit>) work));
    final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Any result other than COROUTINE_SUSPENDED becomes Unit, so the method returns either the
    // suspension marker, meaning the caller resumes later through continuation, or Unit once the
    // work has finished.
    if (result != suspended) {
      result = Unit.INSTANCE;
    }
    if (result == suspended) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
