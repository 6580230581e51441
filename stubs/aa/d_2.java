// Stand-in for Play Core's review-flow result receiver under its R8 name (not in the build): the dialog's result completes the task.
package aa;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import s8.TaskCompletionSource;

public final class d_2 extends ResultReceiver {
    public final TaskCompletionSource<Object> source;

    public d_2(Handler handler, TaskCompletionSource<Object> source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.trySetResult(null);
    }
}
