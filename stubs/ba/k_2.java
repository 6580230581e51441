// Stand-in for Play Core's review request step under its R8 name (not in the build): the Play Store review service it
// would call is not reachable here, so the request fails.
package ba;

import aa.f_2;

import s8.TaskCompletionSource;

public final class k_2 implements Runnable {
    public final q_2 connector;
    public final TaskCompletionSource source;
    public final f_2 callback;

    public k_2(q_2 connector, TaskCompletionSource source, f_2 callback) {
        this.connector = connector;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public void run() {
        source.source.trySetException(new UnsupportedOperationException("No Play Store review service here"));
    }
}
