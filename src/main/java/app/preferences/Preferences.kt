package app.preferences

/**
 * Handed to RegistrationViewModel, which keeps it; nothing calls into it yet.
 */
class Preferences
