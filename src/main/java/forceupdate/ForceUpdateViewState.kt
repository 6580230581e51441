package forceupdate

/**
 * What the force-update screen shows: the latest app version, as the remote configuration names it.
 */
data class ForceUpdateViewState(val version: String? = null)
