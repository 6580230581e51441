package di

import provider.ColorsProvider

/**
 * What the chat views resolve from the chat SDK.
 */
class PriledexSdk(private val colorsProvider: ColorsProvider = ColorsProvider()) {
    fun resolveColorsProvider(): ColorsProvider = colorsProvider
}

val priledexSdk = PriledexSdk()
