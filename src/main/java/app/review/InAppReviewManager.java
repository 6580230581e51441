/*
 * Implements RatingPrompt by asking the Play in-app review service for a review flow. The
 * constructor keeps the activity and obtains a review manager from it. When the manager's
 * connector is null, requestReview builds a failed task at once; otherwise it registers a
 * TaskCompletionSource with the connector and posts the request to it. Both branches end by
 * attaching a ReviewRequestListener for this manager to the resulting task.
 */
package app.review;

import aa.e_2;
import aa.f_2;
import aa.h_2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import ba.g_2;
import ba.i_2;
import ba.k_2;
import ba.q_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.s6_2;
import com.google.android.play.core.review.ReviewException;

import gq.Intrinsics;

import java.util.Locale;

import rating.RatingPrompt;

import s8.TaskCompletionSource;
import s8.Tasks;
import s8.b0_2;

public final class InAppReviewManager implements RatingPrompt {

    public final Context context;
    public final e_2 reviewManager;

    public InAppReviewManager(Activity activity) {
        Intrinsics.f(activity, "context");
        this.context = activity;
        this.reviewManager = s6_2.g(activity);
    }

    @Override // rating.RatingPrompt
    public final void requestReview() {
        final b0_2 task;
        e_2 reviewManager = this.reviewManager;
        Object[] objArr = new Object[1];
        h_2 reviewControl = reviewManager.a;
        g_2 playLogger = h_2.c;
        objArr[0] = reviewControl.b;
        playLogger.a("requestInAppReview (%s)", objArr);
        // The null connector is the case logged as a missing or unofficial Play Store. The error
        // is logged at Android's ERROR level (6) only when that level is enabled for the PlayCore
        // tag, and the task fails with status code -1.
        if (reviewControl.a == null) {
            Object[] objArr2 = new Object[0];
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", g_2.b(playLogger.a, "Play Store app is either not installed or not the official version", objArr2));
            }
            // The message is "Review Error(-1): " followed by the text stored for -1 in ca.a_2.a
            // plus a documentation pointer built from ca.a_2.b, or by nothing when that map has no
            // entry for -1.
            Status status = new Status(-1, String.format(Locale.getDefault(), "Review Error(%d): %s", Integer.valueOf(-1), ca.a_2.a.containsKey(-1) ? ca.a_2.a.get(-1) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + ((String) ca.a_2.b.get(-1)) + ")" : ""));
            task = Tasks.d(new ReviewException(status));
        } else {
            final TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            q_2 reviewServiceConnector = reviewControl.a;
            f_2 reviewCallback = new f_2(reviewControl, taskCompletionSource, taskCompletionSource);
            // Both steps happen under the connector's lock f, so the source is already in list e,
            // with its completion listener attached, before anything else holding that lock
            // inspects the list.
            synchronized (reviewServiceConnector.f) {
                reviewServiceConnector.e.add(taskCompletionSource);
                taskCompletionSource.a.c(new i_2(reviewServiceConnector, taskCompletionSource));
            }
            synchronized (reviewServiceConnector.f) {
                // The counter k rises on every request. The first call reads 0 and logs nothing,
                // and a second call reads 1 and logs at DEBUG (3) that the service is already
                // connected.
                if (reviewServiceConnector.k.getAndIncrement() > 0) {
                    g_2 playLogger2 = reviewServiceConnector.b;
                    Object[] objArr3 = new Object[0];
                    playLogger2.getClass();
                    if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", g_2.b(playLogger2.a, "Already connected to the service.", objArr3));
                    }
                }
            }
            // The request runs later on whatever a() returns, so requestReview returns before the
            // review flow finishes; the outcome arrives through taskCompletionSource.a.
            reviewServiceConnector.a().post(new k_2(reviewServiceConnector, taskCompletionSource, reviewCallback));
            task = taskCompletionSource.a;
        }
        // Both branches share this listener attachment, so ReviewRequestListener also receives the
        // immediate ReviewException failure.
        task.c(new ReviewRequestListener(this));
    }
}
