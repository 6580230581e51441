package h

import e1.ColorsProvider

object DefaultPlayColorsProviderFactory : () -> ColorsProvider {
    override fun invoke(): ColorsProvider = di.priledexSdk.resolveColorsProvider()
}
