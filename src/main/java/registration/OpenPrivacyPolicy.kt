package registration

import android.content.Context

/** The privacy label's click: the decompiled OpenPrivacyPolicyAction with the screen's context. */
internal fun openPrivacyPolicy(context: Context) {
    OpenPrivacyPolicyAction(context).invoke()
}
