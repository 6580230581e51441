package app.domain

/**
 * Whether an internet connection is there; UNKNOWN until the first report.
 */
enum class NetworkState { AVAILABLE, UNAVAILABLE, UNKNOWN }
