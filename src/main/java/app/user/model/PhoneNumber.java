/*
 * Value object pairing a phone number string with an optional validity flag. Both fields may be
 * null, and the no-argument constructor sets both to null. equals, hashCode and toString all use
 * both fields.
 */
package app.user.model;

import gq.l_2;

public final class PhoneNumber {
    public final String number;
    public final Boolean valid;

    public PhoneNumber() {
        this((String) null, (Boolean) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber phoneNumber = (PhoneNumber) obj;
        if (!l_2.a(this.number, phoneNumber.number) || !l_2.a(this.valid, phoneNumber.valid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String number = this.number;
        int result = 0;
        // The hash is 31 times number's hash plus valid's hash, with 0 for a null field. For
        // example, a null number with valid TRUE gives 0 + 1231 = 1231.
        int hashCode = (number == null ? 0 : number.hashCode()) * 31;
        Boolean valid = this.valid;
        if (valid != null) {
            result = valid.hashCode();
        }
        return hashCode + result;
    }

    @Override
    public final String toString() {
        return "PhoneNumber(number=" + this.number + ", valid=" + this.valid + ")";
    }

    public PhoneNumber(String number, Boolean valid) {
        this.number = number;
        this.valid = valid;
    }
}
