// Stand-in for Remote Config's fetch step under its R8 name (not served): hands the cached fetch to the fetch handler.
package mc;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.c_2;

import java.util.Map;

public final class f_2 implements Continuation<Object, Task<Object>> {
    public final c_2 a;
    public final long b;
    public final Map<String, String> c;

    public f_2(c_2 handler, long minimumFetchInterval, Map<String, String> headers) {
        this.a = handler;
        this.b = minimumFetchInterval;
        this.c = headers;
    }

    @Override
    public Task<Object> then(Task<Object> cachedFetch) {
        return a.fetchIfCacheExpiredAndNotThrottled(cachedFetch, b, c);
    }
}
