package alletor.addemail

/**
 * One-off events of the add-email form.
 */
sealed interface AddEmailEvent {
    /** The email was sent; its confirmation screen opens next. */
    data class EmailConfirmationRequested(val email: String) : AddEmailEvent
}
