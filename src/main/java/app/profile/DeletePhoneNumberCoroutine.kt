/*
 * Asks the secondary phone API to delete the given phone number, identified by its value.
 */
package app.profile

suspend fun DeletePhoneNumberCoroutine(
    repository: ProfileRepository,
    phoneNumber: String
) {
    repository.secondaryPhoneRepository.api.deleteLinkPhone(phoneNumber)
}
