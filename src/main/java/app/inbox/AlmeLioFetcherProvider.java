/*
 * Holds the Android context together with the inbox fetcher and user id that AlmeLioFetcherInit
 * fills in, and the inbox classes share it.
 */
package app.inbox;

import android.content.Context;

import com.batch.android.BatchInboxFetcher;

public final class AlmeLioFetcherProvider {
    /**
     * Both stay null until AlmeLioFetcherInit runs.
     */
    public BatchInboxFetcher fetcher;
    public String userId;
    public final Context context;

    public AlmeLioFetcherProvider(Context context) {
        this.context = context;
    }
}
