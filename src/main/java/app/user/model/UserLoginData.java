/*
 * Value object carrying a token, an optional PhoneNumber and an inbox authentication key. None of
 * them is checked, so all may be null. equals compares token, phone and key in that order, and
 * hashCode and toString use the same three fields.
 */
package app.user.model;

import androidx.activity.e0_2;

import gq.l_2;

public final class UserLoginData {
    public final String inboxAuthenticationKey;
    public final PhoneNumber phone;
    public final String token;

    /**
     * The arguments come in the order token, phone, key, which differs from the order the fields
     * are declared in. Callers must follow the parameter order.
     */
    public UserLoginData(String token, PhoneNumber phone, String inboxAuthenticationKey) {
        this.token = token;
        this.phone = phone;
        this.inboxAuthenticationKey = inboxAuthenticationKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLoginData)) {
            return false;
        }
        UserLoginData userLoginData = (UserLoginData) obj;
        if (!l_2.a(this.token, userLoginData.token) || !l_2.a(this.phone, userLoginData.phone) || !l_2.a(this.inboxAuthenticationKey, userLoginData.inboxAuthenticationKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        int result = 0;
        // The hash is (31·h(token) + h(phone))·31 + h(key), with 0 for each null field, so an
        // instance with every field null hashes to 0.
        int hashCode = (token == null ? 0 : token.hashCode()) * 31;
        PhoneNumber phoneNumber = this.phone;
        int hashCode2 = (hashCode + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String key = this.inboxAuthenticationKey;
        if (key != null) {
            result = key.hashCode();
        }
        return hashCode2 + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserLoginData(token=");
        sb.append(this.token);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", inboxAuthenticationKey=");
        // The key and the closing parenthesis are passed with sb to e0_2.b, and its result is
        // returned.
        return e0_2.b(sb, this.inboxAuthenticationKey, ")");
    }
}
