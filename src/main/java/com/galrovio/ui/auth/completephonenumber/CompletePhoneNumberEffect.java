/*
 * Side effects of the complete-phone-number flow: Dismissed and Loading are shared singletons, and
 * NavigateToLogin carries Credentials.
 */
package com.galrovio.ui.auth.completephonenumber;

import com.galrovio.model.Credentials;

import kotlin.jvm.internal.Intrinsics;

public abstract class CompletePhoneNumberEffect {

    public static final class Dismissed extends CompletePhoneNumberEffect {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public static final class Loading extends CompletePhoneNumberEffect {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class NavigateToLogin extends CompletePhoneNumberEffect {
        public final Credentials credentials;

        public NavigateToLogin(Credentials credentials) {
            // A null credentials throws here, so a built NavigateToLogin always holds a value;
            // with no equals override, two instances compare by identity.
            Intrinsics.checkNotNullParameter(credentials, "credentials");
            this.credentials = credentials;
        }
    }
}
