package app.remote2

/**
 * Status of a remote-opening session, by the names the backend sends.
 */
enum class InboxState { VALIDATED, OPENED }
