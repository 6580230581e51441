package phone.validation;

/**
 * The result from a validation of a phone number.
 */
public abstract class ValidationResult {

  /**
   * Representation of a failed validation.
   */
  public static final class Error extends ValidationResult {

    /**
     * What rule was violated.
     */
    public final ErrorType errorType;

    public Error(final ErrorType errorType) {
      this.errorType = errorType;
    }

    /**
     * Equality and hash use only errorType, so two errors for the same rule are equal whichever
     * instance they come from.
     */
    @Override
    public final boolean equals(final Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ValidationResult.Error)) {
        return false;
      }
      final ValidationResult.Error other = (ValidationResult.Error) o;
      return errorType == other.errorType;
    }

    @Override
    public final int hashCode() {
      return errorType.hashCode();
    }

    @Override
    public final String toString() {
      return "Error(errorType=" + errorType + ")";
    }
  }

  /**
   * Representation of a successful validation.
   */
  public static final class Valid extends ValidationResult {

    /**
     * Valid carries no data, so this one shared instance stands for every successful result.
     */
    public static final ValidationResult.Valid INSTANCE = new ValidationResult.Valid();
  }
}
