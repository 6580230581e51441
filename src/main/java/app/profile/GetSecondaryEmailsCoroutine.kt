/*
 * Returns the result of the secondary email repository's getSecondaryEmails call unchanged.
 */
package app.profile

suspend fun GetSecondaryEmailsCoroutine(repository: ProfileRepository) =
    repository.secondaryEmailRepository.getSecondaryEmails()
