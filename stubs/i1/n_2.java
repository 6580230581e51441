// Stand-in for an R8-merged lambda class under its R8 name (not served); case 4, the one called, is Remote Config's activate step after a fetch.
package i1;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class n_2 implements SuccessContinuation<Object, Boolean> {
    public final int a;
    public final Object b;

    public n_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Task<Boolean> then(Object unused) {
        return ((FirebaseRemoteConfig) b).activate();
    }
}
