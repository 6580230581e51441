/*
 * Holds an immutable snapshot of the registration form: the typed email, password and phone
 * number, the per-rule password flags, the consent checkboxes, two optional error codes, and flags
 * for the button, the offline banner and loading. Nothing here computes one field from another, so
 * whoever builds a state must keep, for example, createAccountButtonEnabled consistent with the
 * checks. New states come from the full constructor or from copy, which uses a bit mask to merge
 * chosen fields of an existing state with new values. Value equality, hashing and toString cover
 * all seventeen fields.
 */
package registration;

import androidx.activity.g0_2;

import g0.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationViewState {
    /**
     * Optional; null by default, compared without risk of a null error by equals, and hashed as 0
     * when null.
     */
    public final Integer emailErrorMessageRes;
    /**
     * The five password flags are stored exactly as given; this class never checks them against
     * password.
     */
    public final boolean passwordHasMinimumNumberOfCharacters;
    public final boolean passwordHasDigit;
    public final boolean passwordHasUppercaseCharacter;
    public final boolean passwordHasLowercaseCharacter;
    public final boolean passwordHasSpecialCharacter;
    public final boolean isPhoneNumberValid;
    /**
     * privacyPolicyChecked, offersChecked and ageChecked record checkbox states as passed in, and
     * the class ties none of them to createAccountButtonEnabled.
     */
    public final boolean privacyPolicyChecked;
    public final boolean offersChecked;
    public final boolean ageChecked;
    /**
     * Not derived from the other flags; it holds exactly what the builder of the state passed in.
     */
    public final boolean createAccountButtonEnabled;
    /**
     * Has no getter, like isPhoneNumberValid and isLoading, so it is read through the public
     * field; copy bit 0x800 keeps it from the source state.
     */
    public final boolean isOfflineBannerVisible;
    /**
     * email, password and phoneNumber are never null, because the full constructor rejects null;
     * the defaults are empty strings.
     */
    public final String email;
    public final String password;
    public final String phoneNumber;
    /**
     * Optional like emailErrorMessageRes; null by default and hashed as 0 when null.
     */
    public final Integer phoneErrorMessageRes;
    /**
     * Copy bit 0x10000 keeps this flag from the source state.
     */
    public final boolean isLoading;

    public RegistrationViewState() {
        // Delegates with 0, which the next constructor ignores, so this gives the same all-default
        // state: null error codes, every boolean false and empty strings.
        this(0);
    }

    // The argument is ignored; every property gets its default value.
    public RegistrationViewState(int unused) {
        // Empty strings are used here instead of null because the full constructor rejects null
        // for these three fields.
        this(null, false, false, false, false, false, false, false, false, false, false, false, "", "", "", null, false);
    }

    public RegistrationViewState(Integer emailErrorMessageRes, boolean passwordHasMinimumNumberOfCharacters, boolean passwordHasDigit, boolean passwordHasUppercaseCharacter, boolean passwordHasLowercaseCharacter, boolean passwordHasSpecialCharacter, boolean isPhoneNumberValid, boolean privacyPolicyChecked, boolean offersChecked, boolean ageChecked, boolean createAccountButtonEnabled, boolean isOfflineBannerVisible, String email, String password, String phoneNumber, Integer phoneErrorMessageRes, boolean isLoading) {
        // Only these three String fields are checked; the two Integer fields may be null, and the
        // booleans cannot be.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.emailErrorMessageRes = emailErrorMessageRes;
        this.passwordHasMinimumNumberOfCharacters = passwordHasMinimumNumberOfCharacters;
        this.passwordHasDigit = passwordHasDigit;
        this.passwordHasUppercaseCharacter = passwordHasUppercaseCharacter;
        this.passwordHasLowercaseCharacter = passwordHasLowercaseCharacter;
        this.passwordHasSpecialCharacter = passwordHasSpecialCharacter;
        this.isPhoneNumberValid = isPhoneNumberValid;
        this.privacyPolicyChecked = privacyPolicyChecked;
        this.offersChecked = offersChecked;
        this.ageChecked = ageChecked;
        this.createAccountButtonEnabled = createAccountButtonEnabled;
        this.isOfflineBannerVisible = isOfflineBannerVisible;
        this.email = email;
        this.password = password;
        this.phoneNumber = phoneNumber;
        this.phoneErrorMessageRes = phoneErrorMessageRes;
        this.isLoading = isLoading;
    }

    // Every bit set in mask takes that property from state instead of from the argument.
    public static RegistrationViewState copy(RegistrationViewState state, Integer emailErrorMessageRes, boolean passwordHasMinimumNumberOfCharacters, boolean passwordHasDigit, boolean passwordHasUppercaseCharacter, boolean passwordHasLowercaseCharacter, boolean passwordHasSpecialCharacter, boolean isPhoneNumberValid, boolean privacyPolicyChecked, boolean offersChecked, boolean ageChecked, boolean createAccountButtonEnabled, boolean isOfflineBannerVisible, String email, String password, String phoneNumber, Integer phoneErrorMessageRes, boolean isLoading, int mask) {
        // Bit n matches the nth parameter after state, counting from 0: 0x1 is
        // emailErrorMessageRes and 0x10000 is isLoading, which makes 17 bits in all, and higher
        // bits have no effect. For example, mask 0x1EFFF (all 17 bits except 0x1000) keeps every
        // field of state but takes email from the argument.
        if ((mask & 0x1) != 0) {
            // With mask 0 the state is never read, and every value comes from the arguments.
            emailErrorMessageRes = state.emailErrorMessageRes;
        }
        if ((mask & 0x2) != 0) {
            passwordHasMinimumNumberOfCharacters = state.passwordHasMinimumNumberOfCharacters;
        }
        if ((mask & 0x4) != 0) {
            passwordHasDigit = state.passwordHasDigit;
        }
        if ((mask & 0x8) != 0) {
            passwordHasUppercaseCharacter = state.passwordHasUppercaseCharacter;
        }
        if ((mask & 0x10) != 0) {
            passwordHasLowercaseCharacter = state.passwordHasLowercaseCharacter;
        }
        if ((mask & 0x20) != 0) {
            passwordHasSpecialCharacter = state.passwordHasSpecialCharacter;
        }
        if ((mask & 0x40) != 0) {
            isPhoneNumberValid = state.isPhoneNumberValid;
        }
        if ((mask & 0x80) != 0) {
            privacyPolicyChecked = state.privacyPolicyChecked;
        }
        if ((mask & 0x100) != 0) {
            offersChecked = state.offersChecked;
        }
        if ((mask & 0x200) != 0) {
            ageChecked = state.ageChecked;
        }
        if ((mask & 0x400) != 0) {
            createAccountButtonEnabled = state.createAccountButtonEnabled;
        }
        if ((mask & 0x800) != 0) {
            isOfflineBannerVisible = state.isOfflineBannerVisible;
        }
        if ((mask & 0x1000) != 0) {
            email = state.email;
        }
        if ((mask & 0x2000) != 0) {
            password = state.password;
        }
        if ((mask & 0x4000) != 0) {
            phoneNumber = state.phoneNumber;
        }
        if ((mask & 0x8000) != 0) {
            phoneErrorMessageRes = state.phoneErrorMessageRes;
        }
        if ((mask & 0x10000) != 0) {
            isLoading = state.isLoading;
        }
        // Goes through the full constructor, so a null email, password or phoneNumber passed with
        // its mask bit clear still throws.
        return new RegistrationViewState(emailErrorMessageRes, passwordHasMinimumNumberOfCharacters, passwordHasDigit, passwordHasUppercaseCharacter, passwordHasLowercaseCharacter, passwordHasSpecialCharacter, isPhoneNumberValid, privacyPolicyChecked, offersChecked, ageChecked, createAccountButtonEnabled, isOfflineBannerVisible, email, password, phoneNumber, phoneErrorMessageRes, isLoading);
    }

    /**
     * Getters return the fields as stored and compute nothing.
     */
    public final Integer getEmailErrorMessageRes() {
        return this.emailErrorMessageRes;
    }

    public final boolean isPasswordHasMinimumNumberOfCharacters() {
        return this.passwordHasMinimumNumberOfCharacters;
    }

    public final boolean isPasswordHasDigit() {
        return this.passwordHasDigit;
    }

    public final boolean isPasswordHasUppercaseCharacter() {
        return this.passwordHasUppercaseCharacter;
    }

    public final boolean isPasswordHasLowercaseCharacter() {
        return this.passwordHasLowercaseCharacter;
    }

    public final boolean isPasswordHasSpecialCharacter() {
        return this.passwordHasSpecialCharacter;
    }

    public final boolean isPrivacyPolicyChecked() {
        return this.privacyPolicyChecked;
    }

    public final boolean isOffersChecked() {
        return this.offersChecked;
    }

    public final boolean isAgeChecked() {
        return this.ageChecked;
    }

    public final boolean isCreateAccountButtonEnabled() {
        return this.createAccountButtonEnabled;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final Integer getPhoneErrorMessageRes() {
        return this.phoneErrorMessageRes;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks all seventeen fields in declaration order and returns at the first mismatch;
        // Integer and String fields use areEqual, which handles null, so two null error codes
        // match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationViewState)) {
            return false;
        }
        RegistrationViewState otherState = (RegistrationViewState) other;
        if (!Intrinsics.areEqual(this.emailErrorMessageRes, otherState.emailErrorMessageRes)) {
            return false;
        }
        if (this.passwordHasMinimumNumberOfCharacters != otherState.passwordHasMinimumNumberOfCharacters) {
            return false;
        }
        if (this.passwordHasDigit != otherState.passwordHasDigit) {
            return false;
        }
        if (this.passwordHasUppercaseCharacter != otherState.passwordHasUppercaseCharacter) {
            return false;
        }
        if (this.passwordHasLowercaseCharacter != otherState.passwordHasLowercaseCharacter) {
            return false;
        }
        if (this.passwordHasSpecialCharacter != otherState.passwordHasSpecialCharacter) {
            return false;
        }
        if (this.isPhoneNumberValid != otherState.isPhoneNumberValid) {
            return false;
        }
        if (this.privacyPolicyChecked != otherState.privacyPolicyChecked) {
            return false;
        }
        if (this.offersChecked != otherState.offersChecked) {
            return false;
        }
        if (this.ageChecked != otherState.ageChecked) {
            return false;
        }
        if (this.createAccountButtonEnabled != otherState.createAccountButtonEnabled) {
            return false;
        }
        if (this.isOfflineBannerVisible != otherState.isOfflineBannerVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, otherState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, otherState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, otherState.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneErrorMessageRes, otherState.phoneErrorMessageRes)) {
            return false;
        }
        return this.isLoading == otherState.isLoading;
    }

    /**
     * Lists every field in declaration order, password included, and writes null error codes as
     * the text null.
     */
    public final java.lang.String toString() {
        java.lang.Integer emailErrorMessageResLocal = this.emailErrorMessageRes;
        boolean passwordHasMinimumNumberOfCharactersLocal = this.passwordHasMinimumNumberOfCharacters;
        boolean passwordHasDigitLocal = this.passwordHasDigit;
        boolean passwordHasUppercaseCharacterLocal = this.passwordHasUppercaseCharacter;
        boolean passwordHasLowercaseCharacterLocal = this.passwordHasLowercaseCharacter;
        boolean passwordHasSpecialCharacterLocal = this.passwordHasSpecialCharacter;
        boolean isPhoneNumberValidLocal = this.isPhoneNumberValid;
        boolean privacyPolicyCheckedLocal = this.privacyPolicyChecked;
        boolean offersCheckedLocal = this.offersChecked;
        boolean ageCheckedLocal = this.ageChecked;
        boolean createAccountButtonEnabledLocal = this.createAccountButtonEnabled;
        boolean isOfflineBannerVisibleLocal = this.isOfflineBannerVisible;
        java.lang.String emailLocal = this.email;
        java.lang.String passwordLocal = this.password;
        java.lang.String phoneNumberLocal = this.phoneNumber;
        java.lang.Integer phoneErrorMessageResLocal = this.phoneErrorMessageRes;
        boolean isLoadingLocal = this.isLoading;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("RegistrationViewState(emailErrorMessageRes=");
        sb.append(emailErrorMessageResLocal);
        sb.append(", passwordHasMinimumNumberOfCharacters=");
        sb.append(passwordHasMinimumNumberOfCharactersLocal);
        sb.append(", passwordHasDigit=");
        sb.append(passwordHasDigitLocal);
        sb.append(", passwordHasUppercaseCharacter=");
        sb.append(passwordHasUppercaseCharacterLocal);
        sb.append(", passwordHasLowercaseCharacter=");
        sb.append(passwordHasLowercaseCharacterLocal);
        sb.append(", passwordHasSpecialCharacter=");
        sb.append(passwordHasSpecialCharacterLocal);
        sb.append(", isPhoneNumberValid=");
        sb.append(isPhoneNumberValidLocal);
        sb.append(", privacyPolicyChecked=");
        sb.append(privacyPolicyCheckedLocal);
        sb.append(", offersChecked=");
        sb.append(offersCheckedLocal);
        sb.append(", ageChecked=");
        sb.append(ageCheckedLocal);
        sb.append(", createAccountButtonEnabled=");
        sb.append(createAccountButtonEnabledLocal);
        sb.append(", isOfflineBannerVisible=");
        sb.append(isOfflineBannerVisibleLocal);
        sb.append(", email=");
        sb.append(emailLocal);
        sb.append(", password=");
        sb.append(passwordLocal);
        sb.append(", phoneNumber=");
        sb.append(phoneNumberLocal);
        sb.append(", phoneErrorMessageRes=");
        sb.append(phoneErrorMessageResLocal);
        sb.append(", isLoading=");
        sb.append(isLoadingLocal);
        sb.append(")");
        return sb.toString();
    }


    /**
     * Uses the same fields as equals, so equal states hash alike. emailErrorMessageRes (0 when
     * null) times 31 starts the chain, m0_2.c folds in the eleven booleans from
     * passwordHasMinimumNumberOfCharacters to isOfflineBannerVisible, and g0_2.a folds in the
     * three strings, with 31 passed at every step.
     */
    public final int hashCode() {
        int i = 0;
        java.lang.Integer emailErrorMessageResLocal = this.emailErrorMessageRes;
        int emailErrorHash = emailErrorMessageResLocal == null ? 0 : emailErrorMessageResLocal.hashCode();
        // The first boolean is combined with emailErrorHash already multiplied by 31, and each
        // later m0_2.c call takes the previous result.
        int hash = m0_2.c(this.passwordHasMinimumNumberOfCharacters, (emailErrorHash) * 31, 31);
        int hash1 = m0_2.c(this.passwordHasDigit, hash, 31);
        int hash2 = m0_2.c(this.passwordHasUppercaseCharacter, hash1, 31);
        int hash3 = m0_2.c(this.passwordHasLowercaseCharacter, hash2, 31);
        int hash4 = m0_2.c(this.passwordHasSpecialCharacter, hash3, 31);
        int hash5 = m0_2.c(this.isPhoneNumberValid, hash4, 31);
        int hash6 = m0_2.c(this.privacyPolicyChecked, hash5, 31);
        int hash7 = m0_2.c(this.offersChecked, hash6, 31);
        int hash8 = m0_2.c(this.ageChecked, hash7, 31);
        int hash9 = m0_2.c(this.createAccountButtonEnabled, hash8, 31);
        int hash10 = m0_2.c(this.isOfflineBannerVisible, hash9, 31);
        String emailLocal = this.email;
        // The strings are folded without null guards, which works because the constructor forbids
        // null strings.
        int emailHash = g0_2.a(emailLocal, hash10, 31);
        String passwordLocal = this.password;
        int passwordHash = g0_2.a(passwordLocal, emailHash, 31);
        int phoneHash = g0_2.a(phoneNumber, passwordHash, 31);
        java.lang.Integer phoneErrorMessageResLocal = this.phoneErrorMessageRes;
        // A null phoneErrorMessageRes leaves i at 0, so hash11 is just phoneHash times 31.
        if (phoneErrorMessageResLocal != null) {
            i = phoneErrorMessageResLocal.hashCode();
        }
        int hash11 = (phoneHash + i) * 31;
        // isLoading is added last without a multiplier. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so two states that differ only in isLoading differ by 6 in hash.
        return Boolean.hashCode(this.isLoading) + hash11;
    }

}
