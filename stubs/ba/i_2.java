// Stand-in for Play Core's pending-request cleanup under its R8 name (not in the build): a finished request leaves the connector's set.
package ba;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import s8.TaskCompletionSource;

public final class i_2 implements OnCompleteListener {
    public final q_2 connector;
    public final TaskCompletionSource source;

    public i_2(q_2 connector, TaskCompletionSource source) {
        this.connector = connector;
        this.source = source;
    }

    @Override
    public void onComplete(Task task) {
        synchronized (connector.f) {
            connector.e.remove(source);
        }
    }
}
