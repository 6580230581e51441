/*
 * Fetches the user's linked secondary emails and maps them to profile entries, leaving out any
 * whose email is null or blank.
 */
package app.network.service

import app.mapper.SecondaryEmailMapper
import app.profile.model.ProfileSecondaryEmail
import network.api2.LinkEmailApi

class SecondaryEmailRepository(
    val api: LinkEmailApi,
    private val mapper: SecondaryEmailMapper,
) {

    suspend fun getSecondaryEmails(): List<ProfileSecondaryEmail> =
        api.listLinkEmails()
            .filter { !it.email.isNullOrBlank() }
            .map { mapper.transform(it) as ProfileSecondaryEmail }
}
