package alletor.addemail

/**
 * State of the add-email form: the field error, the sender, the typed email, the loading flag,
 * whether the secondary-email limit is reached and whether the form may be submitted.
 */
data class AddEmailState(
    val errorMessageRes: Int?,
    val sender: String,
    val email: String,
    val isLoading: Boolean,
    val maxEmailsReached: Boolean,
    val isSubmitEnabled: Boolean,
)
