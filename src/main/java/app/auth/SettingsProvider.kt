package app.auth

import kotlinx.coroutines.flow.MutableSharedFlow

interface SettingsProvider {
    fun flow(): MutableSharedFlow<String?>
}
