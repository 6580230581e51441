package forceupdate

/**
 * Started by ForceUpdateViewModel when it is created. The latest version is read once, at creation,
 * and nothing in the code names another source to follow, so this returns at once.
 */
suspend fun observeAppVersion() {
}
