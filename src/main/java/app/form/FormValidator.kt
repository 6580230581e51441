package app.form

/**
 * Handed to RegistrationViewModel, which keeps it; nothing calls into it yet.
 */
class FormValidator
