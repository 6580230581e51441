// Kotlin callers copy the decompiled data class SettingsViewState with named arguments; this is its copy.
package app.settings3

fun SettingsViewState.copy(isDarkModeEnabled: Boolean = this.darkModeEnabled): SettingsViewState = SettingsViewState(isDarkModeEnabled)
