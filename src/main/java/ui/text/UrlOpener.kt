package ui.text

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens a web address in the browser.
 */
object UrlOpener {
    @JvmStatic
    fun openUrl(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
