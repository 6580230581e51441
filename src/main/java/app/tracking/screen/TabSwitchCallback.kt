package app.tracking.screen

// The result of the notification permission request is ignored.
object TabSwitchCallback : (Boolean) -> Unit {
    /**
     * The result is unused, so the screen behaves the same whether permission is granted or
     * denied.
     */
    override fun invoke(p1: Boolean) {
    }

}
