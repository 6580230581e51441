// Stand-in for Firebase Analytics' set-user-ID call under its R8 name (not served).
package com.google.android.gms.internal.measurement;

public final class a2_2 implements Runnable {
    public final t1_2 client;
    public final String userId;

    public a2_2(t1_2 client, String userId) {
        this.client = client;
        this.userId = userId;
    }

    @Override
    public void run() {
        client.userId = userId;
    }
}
