/*
 * Adapts Batch's page-fetch callbacks to a coroutine continuation. On success, each notification
 * goes through the accessor's mapper into a BatchNotificationPage, and the continuation resumes
 * with that page. On failure, the continuation resumes with l_2.a applied to a
 * FetchingNotificationsListException.
 */
package app.inbox;

import com.batch.android.BatchInboxFetcher;
import com.batch.android.BatchInboxNotificationContent;
import com.galrovio.exception.FetchingNotificationsListException;

import notification.model.BatchNotificationPage;

import g0.m0_2;

import java.util.ArrayList;
import java.util.List;

import tp.l_2;

import up.r_2;


public final class FetchListener implements BatchInboxFetcher.OnNextPageFetchedListener {
    public final kotlin.coroutines.Continuation<BatchNotificationPage> callback;
    public final FetcherAccessor provider;

    public FetchListener(kotlin.coroutines.Continuation<BatchNotificationPage> h_2Var, FetcherAccessor fetcherAccessor) {
        this.callback = h_2Var;
        this.provider = fetcherAccessor;
    }

    @Override
    public final void onFetchFailure(String error) {
        // The user id comes from the provider that AlmeLioFetcherInit filled in. If init never
        // ran, this callback throws IllegalArgumentException and the continuation is never
        // resumed.
        String userId = this.provider.fetcher.userId;
        if (userId == null) {
            throw new IllegalArgumentException("UserId  is not set yet".toString());
        }
        // The user id is passed with the error text into the exception message.
        Object failure = l_2.a(new FetchingNotificationsListException(m0_2.d(error, "; Id: ", userId)));
        this.callback.resumeWith(failure);
    }

    @Override
    public final void onFetchSuccess(List<BatchInboxNotificationContent> batchNotificationsList, boolean endReached) {
        Iterable<BatchInboxNotificationContent> iterable = batchNotificationsList;
        // Mapped items keep the input order, and the page count is the mapped list's size. An
        // empty input gives a page with count 0, and endReached is passed through unchanged.
        ArrayList arrayList = new ArrayList<>(r_2.v(iterable, 10));
        for (BatchInboxNotificationContent content : iterable) {
            arrayList.add(this.provider.mapper.map(content));
        }
        BatchNotificationPage batchNotificationPage = new BatchNotificationPage(arrayList.size(), arrayList, endReached);
        this.callback.resumeWith(batchNotificationPage);
    }
}
