/*
 * Handles the completion of a Firebase task. It always calls the stored callback first, then logs
 * the cause of a remote config or installations failure through Timber. A successful task, another
 * exception type, or a failure with no cause logs nothing. The failure itself is never rethrown.
 */
package remoteconfig;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.FirebaseInstallationsException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import kotlin.jvm.functions.Function0;

import timber.log.Timber;

public final class FetchCompleteListener implements OnCompleteListener {
    public final Function0 onFetchComplete;

    public FetchCompleteListener(Function0 function0) {
        this.onFetchComplete = function0;
    }

    @Override
    public final void onComplete(Task task) {
        // This runs before the result is inspected, so the callback fires on success and on
        // failure alike.
        this.onFetchComplete.invoke();
        Exception error = task.getException();
        if (error instanceof FirebaseRemoteConfigException) {
            Throwable fetchError = task.getException();
            Throwable cause = fetchError != null ? fetchError.getCause() : null;
            if (cause != null) {
                Timber.Forest.e(cause);
            }
        } else if (error instanceof FirebaseInstallationsException) {
            Throwable installationsError = task.getException();
            Throwable cause2 = installationsError != null ? installationsError.getCause() : null;
            if (cause2 != null) {
                Timber.Forest.e(cause2);
            }
        }
    }
}
