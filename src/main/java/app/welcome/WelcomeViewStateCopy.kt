// Kotlin callers copy the decompiled data class WelcomeViewState with named arguments; this is its copy.
package app.welcome

fun WelcomeViewState.copy(
    versionName: String? = this.versionName
): WelcomeViewState = WelcomeViewState(versionName)
