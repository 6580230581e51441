package phone.validation;

import com.galrovio.mobile.R;

/**
 * The rule a phone number broke, with the message shown for it.
 */
public enum ErrorType {
  PHONE_NUMBER_LENGTH_NOT_REACHED(R.string.PhoneNumber_Error_LengthNotReached),
  FIRST_MOBILE_NUMBER_DIGIT_NOT_REACHED(R.string.PhoneNumber_Error_FirstMobileDigit);

  public final int errorResourceId;

  ErrorType(final int errorResourceId) {
    this.errorResourceId = errorResourceId;
  }
}
