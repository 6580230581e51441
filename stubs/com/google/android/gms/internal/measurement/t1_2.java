// Stand-in for Firebase Analytics' measurement client under its R8 name (not served): e runs a queued call; keeps the user ID it is given.
package com.google.android.gms.internal.measurement;

public final class t1_2 {
    public String userId;

    public void e(Runnable call) {
        call.run();
    }
}
