// Stand-in for Play Core's review service connector under its R8 name (not in the build): b its logger, e the pending
// requests, f their lock, k the request count, a() the handler requests are posted on.
package ba;

import android.os.Handler;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import s8.TaskCompletionSource;

public final class q_2 {
    public final g_2 b;
    public final Set<TaskCompletionSource> e = new HashSet<>();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();
    public final Handler handler;

    public q_2(g_2 b, Handler handler) {
        this.b = b;
        this.handler = handler;
    }

    public Handler a() {
        return handler;
    }
}
