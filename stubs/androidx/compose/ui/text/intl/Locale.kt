// Stand-in for Compose UI's text locales: a Locale wraps the platform's java.util.Locale.
package androidx.compose.ui.text.intl

import androidx.compose.runtime.Immutable

interface PlatformLocale

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale

@Immutable
class Locale(val platformLocale: PlatformLocale) {
    constructor(languageTag: String) : this(AndroidLocale(java.util.Locale.forLanguageTag(languageTag)))

    val language: String get() = (platformLocale as AndroidLocale).javaLocale.language

    fun toLanguageTag(): String = (platformLocale as AndroidLocale).javaLocale.toLanguageTag()

    override fun equals(other: Any?) = other is Locale && toLanguageTag() == other.toLanguageTag()

    override fun hashCode() = toLanguageTag().hashCode()

    override fun toString() = toLanguageTag()

    companion object {
        val current: Locale get() = Locale(AndroidLocale(java.util.Locale.getDefault()))
    }
}

@Immutable
class LocaleList(val localeList: List<Locale>) : Collection<Locale> by localeList {
    constructor(vararg locales: Locale) : this(locales.toList())

    operator fun get(i: Int) = localeList[i]

    companion object {
        /**
         * Only the default locale; Compose UI's lists every platform locale.
         */
        val current: LocaleList get() = LocaleList(Locale.current)
    }
}
