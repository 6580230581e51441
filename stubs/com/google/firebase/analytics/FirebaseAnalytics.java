// Stand-in for Firebase Analytics (not served here): keeps the events it is given; client is its measurement client.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.t1_2;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    public final Context context;
    public final t1_2 client = new t1_2();
    public final List<String> eventNames = new ArrayList<>();
    public final List<Bundle> eventParams = new ArrayList<>();

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics(context);
    }

    public void logEvent(String name, Bundle params) {
        eventNames.add(name);
        eventParams.add(params);
    }
}
