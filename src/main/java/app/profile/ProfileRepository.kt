package app.profile

/**
 * The profile tasks' name for the pair of secondary email and phone repositories.
 */
typealias ProfileRepository = ProviderPair
