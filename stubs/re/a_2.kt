// Stand-in for Peko (the permission requester) under its R8 name; the library is not served here, so a request answers from what the app already holds: granted when all are, else denied permanently (the user grants them in the settings).
package re

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicReference

object a_2 {
    /** The request in progress, if any. */
    @JvmField
    val a = AtomicReference<Any?>()

    /** requestPermissionsAsync. */
    suspend fun a(activity: Activity, vararg permissions: String): i_2 {
        val denied = permissions.filter { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }
        return if (denied.isEmpty()) i_2.c_2(permissions.toList()) else i_2.b_2.a_2(denied)
    }
}
