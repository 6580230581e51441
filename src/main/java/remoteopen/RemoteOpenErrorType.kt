package remoteopen

/**
 * Why a remote locker opening failed: a general error, or the user's location could not be found.
 */
enum class RemoteOpenErrorType { DEFAULT, LOCATION }
