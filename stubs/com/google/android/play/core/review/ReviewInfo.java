// Stand-in for Play Core's ReviewInfo (not in the build): a is its confirmation intent, b whether the flow is a no-op.
package com.google.android.play.core.review;

import android.app.PendingIntent;

public abstract class ReviewInfo {
    public abstract PendingIntent a();

    public abstract boolean b();
}
