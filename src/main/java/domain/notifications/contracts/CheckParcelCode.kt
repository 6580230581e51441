package domain.notifications.contracts

interface CheckParcelCode {
    /**
     * Suspending call with a Boolean result.
     */
    suspend fun checkCode(countryCode: String, newPhoneNumber: String, smsCode: String): Boolean
}
