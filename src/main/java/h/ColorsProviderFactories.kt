package h

import e1.ColorsProvider
import e1.StringsProvider

/**
 * The chat views' lazy initializers: every one resolves the chat SDK's single provider.
 */
object DefaultColorsProviderFactory : () -> ColorsProvider {
    override fun invoke(): ColorsProvider = di.priledexSdk.resolveColorsProvider()
}

val DefaultPlayColorsProviderFactory = DefaultColorsProviderFactory
val ColorsProviderInit = DefaultColorsProviderFactory
val ColorsProviderInit4 = DefaultColorsProviderFactory

object DefaultStringsProviderFactory : () -> StringsProvider {
    override fun invoke(): StringsProvider = di.priledexSdk.resolveStringsProvider()
}

val DefaultLogoAction: () -> Unit = {}
val EmptyRetryClickListener: () -> Unit = {}
