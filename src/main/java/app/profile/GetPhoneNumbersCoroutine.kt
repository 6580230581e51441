/*
 * Returns the result of the secondary phone repository's getSecondaryPhones call unchanged.
 */
package app.profile

suspend fun GetPhoneNumbersCoroutine(repository: ProfileRepository) =
    repository.secondaryPhoneRepository.getSecondaryPhones()
