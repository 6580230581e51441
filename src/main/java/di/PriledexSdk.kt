package di

import provider.ColorsProvider
import provider.StringsProvider

/**
 * What the chat views resolve from the chat SDK.
 */
class PriledexSdk(
    private val colorsProvider: ColorsProvider = ColorsProvider(),
    private val stringsProvider: StringsProvider = StringsProvider(),
) {
    fun resolveColorsProvider(): ColorsProvider = colorsProvider

    fun resolveStringsProvider(): StringsProvider = stringsProvider
}

val priledexSdk = PriledexSdk()
