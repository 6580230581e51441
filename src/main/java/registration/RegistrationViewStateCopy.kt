// Kotlin callers copy the decompiled data class RegistrationViewState with named arguments; this is its copy.
package registration

/**
 * Each parameter defaults to the receiver's field, so copy(isLoading = true) changes only
 * isLoading. The constructor is called by position in its declared order, and many neighbours
 * share a type (twelve Booleans, two Int?, three String?). If the constructor's parameter order
 * changes, this argument list must change with it, or values would land in the wrong fields
 * without a compile error.
 */
fun RegistrationViewState.copy(
    emailErrorMessageRes: Int? = this.emailErrorMessageRes,
    passwordHasMinimumNumberOfCharacters: Boolean = this.passwordHasMinimumNumberOfCharacters,
    passwordHasDigit: Boolean = this.passwordHasDigit,
    passwordHasUppercaseCharacter: Boolean = this.passwordHasUppercaseCharacter,
    passwordHasLowercaseCharacter: Boolean = this.passwordHasLowercaseCharacter,
    passwordHasSpecialCharacter: Boolean = this.passwordHasSpecialCharacter,
    isPhoneNumberValid: Boolean = this.isPhoneNumberValid,
    privacyPolicyChecked: Boolean = this.privacyPolicyChecked,
    offersChecked: Boolean = this.offersChecked,
    ageChecked: Boolean = this.ageChecked,
    createAccountButtonEnabled: Boolean = this.createAccountButtonEnabled,
    isOfflineBannerVisible: Boolean = this.isOfflineBannerVisible,
    email: String? = this.email,
    password: String? = this.password,
    phoneNumber: String? = this.phoneNumber,
    phoneErrorMessageRes: Int? = this.phoneErrorMessageRes,
    isLoading: Boolean = this.isLoading
): RegistrationViewState = RegistrationViewState(emailErrorMessageRes, passwordHasMinimumNumberOfCharacters, passwordHasDigit, passwordHasUppercaseCharacter, passwordHasLowercaseCharacter, passwordHasSpecialCharacter, isPhoneNumberValid, privacyPolicyChecked, offersChecked, ageChecked, createAccountButtonEnabled, isOfflineBannerVisible, email, password, phoneNumber, phoneErrorMessageRes, isLoading)
