/*
 * Value object holding a login and an optional PhoneNumber. The login is passed to l_2.f when the
 * object is built. equals and hashCode cover both fields and defer to PhoneNumber's own methods
 * for the phone.
 */
package app.user.model;

import gq.l_2;

public final class UserInfo {
    public final String login;
    public final PhoneNumber phone;

    public UserInfo(String login, PhoneNumber phone) {
        l_2.f(login, "login");
        this.login = login;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        if (!l_2.a(this.login, userInfo.login) || !l_2.a(this.phone, userInfo.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields equals compares: 31 times login's hash plus phone's hash (0 when phone is null).
        return (this.phone == null ? 0 : this.phone.hashCode()) + (this.login.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The phone is printed with PhoneNumber's toString, so the output nests, as in
        // UserInfo(login=x, phone=PhoneNumber(number=..., valid=...)).
        return "UserInfo(login=" + this.login + ", phone=" + this.phone + ")";
    }
}
