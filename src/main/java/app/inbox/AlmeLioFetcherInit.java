/*
 * Builds an inbox fetcher from the Batch SDK for one user and installs it on a shared
 * AlmeLioFetcherProvider, running as a coroutine body. A passes the scope and continuation through
 * o, which makes a new instance carrying the same provider, user id and key, and then runs s on
 * that instance. s has no suspension point. After it returns, the provider's userId and fetcher
 * are both set, which FetcherAccessor.getFetcher and FetchListener.onFetchFailure depend on.
 */
package app.inbox;

import com.batch.android.Batch;
import com.batch.android.BatchInboxFetcher;

import fq.p_2;

import tp.l_2;
import tp.y_2;

import kotlinx.coroutines.CoroutineScope;

import zp.e_2;
import zp.i_2;

@e_2(c = "com.galrovio.notifications.inbox.AlmeLioFetcherProvider$init$2", f = "AlmeLioFetcherProvider.kt", l = {}, m = "invokeSuspend")
public final class AlmeLioFetcherInit extends i_2 implements p_2<Object, Object, Object> {
    public final AlmeLioFetcherProvider provider;
    public final String userId;
    public final String authenticationKey;

    public AlmeLioFetcherInit(AlmeLioFetcherProvider almeLioFetcherProvider, String userId, String authenticationKey, kotlin.coroutines.Continuation<? super AlmeLioFetcherInit> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.provider = almeLioFetcherProvider;
        this.userId = userId;
        this.authenticationKey = authenticationKey;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ((AlmeLioFetcherInit) (Object) o((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).s(y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> o(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new AlmeLioFetcherInit(provider, userId, authenticationKey, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.b(result);
        AlmeLioFetcherProvider almeLioFetcherProvider = this.provider;
        // The user id is stored on the provider before the fetcher is built, because
        // FetchListener's failure path throws if it is still null.
        String userId = almeLioFetcherProvider.userId = this.userId;
        BatchInboxFetcher fetcher = Batch.Inbox.getFetcher(almeLioFetcherProvider.context, userId, authenticationKey);
        // Each fetched page holds at most 15 notifications.
        fetcher.setMaxPageSize(15);
        // Storing the fetcher is what lets FetcherAccessor.getFetcher return instead of throwing.
        almeLioFetcherProvider.fetcher = fetcher;
        return y_2.a;
    }
}
