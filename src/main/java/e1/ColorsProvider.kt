package e1

/**
 * The chat SDK's colors provider under the name the older views import.
 */
typealias ColorsProvider = provider.ColorsProvider
