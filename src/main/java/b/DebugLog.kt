/*
 * Writes debug-level messages to Logcat under one fixed tag.
 */
package b

import android.util.Log

object DebugLog {
    fun log(message: String) {
        Log.d("Priledex", message)
    }
}
