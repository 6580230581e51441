// Kotlin callers copy the decompiled data class DashboardState with named arguments; this is its copy.
package app.dashboard

fun DashboardState.copy(
    badgeCount: Int = this.badgeCount,
    selectedTabIndex: Int = this.selectedTabIndex,
): DashboardState = DashboardState(badgeCount, selectedTabIndex)
