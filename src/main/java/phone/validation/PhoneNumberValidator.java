package phone.validation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class PhoneNumberValidator {

  /**
   * Validate the phone number as a mobile number.
   *
   * Only values of length 9 starting with 6 or 7 are accepted.
   *
   * @return [ValidationResult]
   */
  public ValidationResult validate(final String value) {
    Intrinsics.checkNotNullParameter(value, "value");
    // Checks run in order: blank, then first digit, then length. So "5" gives the first-digit
    // error, while "612" and "" give the length error.
    return StringsKt.isBlank(value)
      ? new ValidationResult.Error(ErrorType.PHONE_NUMBER_LENGTH_NOT_REACHED)
      : !StringsKt.startsWith(value, "6", false) && !StringsKt.startsWith(value, "7", false)
      ? new ValidationResult.Error(ErrorType.FIRST_MOBILE_NUMBER_DIGIT_NOT_REACHED)
      : value.length() != 9
      ? new ValidationResult.Error(ErrorType.PHONE_NUMBER_LENGTH_NOT_REACHED)
      // phone number is valid
      : ValidationResult.Valid.INSTANCE;
  }
}
