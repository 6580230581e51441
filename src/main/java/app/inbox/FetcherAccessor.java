/*
 * Pairs the notification mapper with the shared provider and hands out the provider's fetcher,
 * refusing to do so before initialization.
 */
package app.inbox;

import com.batch.android.BatchInboxFetcher;

import mapper.InboxNotificationMapper;

public final class FetcherAccessor {
    public final InboxNotificationMapper mapper;
    /**
     * This field holds the provider, not a fetcher. FetchListener reads both the userId through it
     * and the mapper from this object.
     */
    public final AlmeLioFetcherProvider fetcher;

    public FetcherAccessor(InboxNotificationMapper mapper, AlmeLioFetcherProvider almeLioFetcherProvider) {
        this.mapper = mapper;
        this.fetcher = almeLioFetcherProvider;
    }

    /**
     * Throws IllegalArgumentException until AlmeLioFetcherInit has stored a fetcher, so call
     * this only after init has completed.
     */
    public final BatchInboxFetcher getFetcher() {
        BatchInboxFetcher almeLioFetcher = this.fetcher.fetcher;
        if (almeLioFetcher == null) {
            throw new IllegalArgumentException("AlmeLioFetcherProvider is not initialized".toString());
        }
        return almeLioFetcher;
    }
}
