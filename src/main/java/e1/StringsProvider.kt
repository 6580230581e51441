package e1

/**
 * The chat SDK's strings provider under the name the older views import.
 */
typealias StringsProvider = provider.StringsProvider
