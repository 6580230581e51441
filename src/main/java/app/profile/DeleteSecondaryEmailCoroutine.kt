/*
 * Asks the secondary email API to delete the given secondary address, identified by its value.
 */
package app.profile

suspend fun DeleteSecondaryEmailCoroutine(
    repository: ProfileRepository,
    secondaryEmail: String
) {
    repository.secondaryEmailRepository.api.deleteLinkEmail(secondaryEmail)
}
