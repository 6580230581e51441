package app.auth

import kotlinx.coroutines.flow.Flow

/**
 * The session's access token as it changes (null or empty when signed out).
 */
interface SettingsProvider {
    fun flow(): Flow<String?>
}
