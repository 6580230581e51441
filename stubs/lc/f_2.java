// Stand-in for Firebase Remote Config's FirebaseRemoteConfig under its R8 name (not served): b is its executor, e its fetch handler.
package lc;

import java.util.concurrent.Executor;

import com.google.firebase.remoteconfig.internal.c_2;

public class f_2 {
    public final Executor b;
    public final c_2 e;

    public f_2(Executor b, c_2 e) {
        this.b = b;
        this.e = e;
    }
}
