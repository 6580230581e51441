/*
 * When the ReviewInfo task passes its m() check, starts PlayCoreDialogWrapperActivity from the
 * host's context with the review's confirmation intent, the window's system UI flags and a
 * receiver built from the manager and a new j_2. Otherwise, an error message with the task's h()
 * value goes to a_2.a.d.
 */
package app.review

import android.app.Activity
import android.content.Intent
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.play.core.review.ReviewInfo
import ku.a_2
import s8.d_2
import s8.i_2
import s8.j_2
import s8.l_2

class ReviewRequestListener(private val reviewHost: InAppReviewManager) :
    d_2<ReviewInfo> {
    override fun a(task: i_2<ReviewInfo>) {
        if (task.m()) {
            // The cast throws ClassCastException if the host's context is not an Activity.
            val activity = reviewHost.context as Activity
            val reviewInfo = task.i()
            val reviewManager = reviewHost.reviewManager
            if (reviewInfo.b()) {
                l_2.e(null)
                return
            }
            val intent: Intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
            intent.putExtra("confirmation_intent", reviewInfo.a())
            intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
            val completionSource = j_2<Any>()
            intent.putExtra("result_receiver", aa.d_2(reviewManager.b, completionSource))
            activity.startActivity(intent)
        } else {
            a_2.a.d("Request review flow error: " + task.h())
        }
    }
}
