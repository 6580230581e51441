package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import androidx.compose.ui.text.platform.AndroidTextPaint

/**
 * Provides bridging between compose [androidx.compose.ui.text.intl] locale lists
 * and Android [LocaleList] types.
 */
object AndroidLocaleConverter {

    /**
     * Creates a [LocaleSpan] from a [ComposeLocaleList].
     */
    fun createLocaleSpan(androidxLocaleList: ComposeLocaleList): Any {
        // The cast assumes every platform locale is an AndroidLocale. Any other type throws
        // ClassCastException.
        val array = androidxLocaleList
            .map { (it.platformLocale as AndroidLocale).javaLocale }
            .toTypedArray()
        // The order of the Compose list is kept, so the first locale stays the preferred one.
        val javaLocaleList = LocaleList(*array)
        return LocaleSpan(javaLocaleList)
    }

    /**
     * Applies the locales from a [ComposeLocaleList] to an [AndroidTextPaint] instance.
     */
    fun applyTextLocales(paint: AndroidTextPaint, androidxLocaleList: ComposeLocaleList) {
        // Same conversion as createLocaleSpan. The two must stay in step.
        val array = androidxLocaleList
            .map { (it.platformLocale as AndroidLocale).javaLocale }
            .toTypedArray()
        val javaLocaleList = LocaleList(*array)
        paint.textLocales = javaLocaleList
    }
}
