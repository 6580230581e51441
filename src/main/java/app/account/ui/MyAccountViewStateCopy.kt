// Kotlin callers copy the decompiled data class MyAccountViewState with named arguments; this is its copy.
package app.account.ui

fun MyAccountViewState.copy(
    versionName: String? = this.versionName,
    isOfflineBannerVisible: Boolean = this.isOfflineBannerVisible,
    isLogoutDialogVisible: Boolean = this.isLogoutDialogVisible,
    isLoading: Boolean = this.isLoading,
    isOfflineDialogVisible: Boolean = this.isOfflineDialogVisible
): MyAccountViewState = MyAccountViewState(versionName, isOfflineBannerVisible, isLogoutDialogVisible, isLoading, isOfflineDialogVisible)
