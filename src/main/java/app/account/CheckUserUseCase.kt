package app.account

/**
 * Handed to RegistrationViewModel, which keeps it; nothing calls into it yet.
 */
class CheckUserUseCase
