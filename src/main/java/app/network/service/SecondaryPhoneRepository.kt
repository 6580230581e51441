/*
 * Lists the user's linked secondary phones and checks SMS codes for the main phone and for a
 * linked phone. Phones with a null or blank number are dropped before mapping. The main-phone
 * check sends the given country code in the request's login field.
 */
package app.network.service

import app.mapper.SecondaryPhoneMapper
import app.profile.model.ProfileSecondaryPhone
import com.galrovio.network.model.norvitec.ApiMainPhoneAndSmsCode
import com.galrovio.network.model.norvitec.ApiPhoneAndSmsCode
import network.api2.PhoneApi

class SecondaryPhoneRepository(
    val api: PhoneApi,
    private val mapper: SecondaryPhoneMapper
) {

    suspend fun getSecondaryPhones(): List<ProfileSecondaryPhone> =
        api.getLinkPhones()
            .filter { !it.phone.isNullOrBlank() }
            .map { mapper.transform(it) }

    // True only for a successful response whose body is true.
    suspend fun validateMainPhoneAndSmsCode(
        phoneValue: String,
        smsCode: String,
        countryCode: String
    ): Boolean = api.validateMainPhone(
        validateMainPhoneAndCodeNumberRequestData = ApiMainPhoneAndSmsCode(
            phone = phoneValue,
            code = smsCode,
            login = countryCode
        )
    ).run { isSuccessful && body() == true }

    /**
     * A failed response, or a body that is null or false, yields false rather than an exception.
     */
    suspend fun validatePhoneAndSmsCode(phoneValue: String, smsCode: String): Boolean =
        api.validateLinkPhone(ApiPhoneAndSmsCode(phone = phoneValue, code = smsCode))
            .run { isSuccessful && body() == true }
}
