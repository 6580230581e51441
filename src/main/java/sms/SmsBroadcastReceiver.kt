/*
 * The owner assigns onSmsIntent. Each broadcast must pass three checks (action, SUCCESS status,
 * consent intent), and any failed check returns silently with no error reported.
 */
package sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS retriever broadcast and hands its consent intent to onSmsIntent when the
 * retrieval succeeded.
 */
class SmsBroadcastReceiver : BroadcastReceiver() {
    /**
     * The default is a no-op, so broadcasts that arrive before assignment are dropped.
     */
    var onSmsIntent: (Intent) -> Unit = {}

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        // A missing extras bundle and a non-Status value both end the receive here.
        val status = intent.extras?.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        if (status.statusCode != CommonStatusCodes.SUCCESS) return
        @Suppress("DEPRECATION")
        val consentIntent = intent.getParcelableExtra<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT) ?: return
        onSmsIntent(consentIntent)
    }
}
