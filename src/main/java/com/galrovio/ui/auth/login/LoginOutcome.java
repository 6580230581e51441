/*
 * Models the outcomes of the login flow as subclasses of an abstract base. EmailNotValidatedError
 * carries the credentials. The nested abstract LoggedIn holds two cases that carry credentials and
 * two data-free cases, each shared as a single INSTANCE object.
 */
package com.galrovio.ui.auth.login;

import com.galrovio.model.Credentials;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoginOutcome {

    public static final class EmailNotValidatedError extends LoginOutcome {
        public final Credentials credentials;

        public EmailNotValidatedError(Credentials credentials) {
            super();
            // A null credentials makes checkNotNullParameter throw before the field is set, so
            // credentials is never null once the object exists.
            Intrinsics.checkNotNullParameter(credentials, "credentials");
            this.credentials = credentials;
        }

        /**
         * Two errors are equal when their credentials are equal by Intrinsics.areEqual, whatever
         * their identity. hashCode reads the same field, so equal errors hash alike.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoginOutcome.EmailNotValidatedError)) {
                return false;
            }
            LoginOutcome.EmailNotValidatedError other = (LoginOutcome.EmailNotValidatedError) o;
            if (!Intrinsics.areEqual(credentials, other.credentials)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return credentials.hashCode();
        }

        @Override
        public final String toString() {
            return "EmailNotValidatedError(credentials=" + credentials + ")";
        }
    }

    public static abstract class LoggedIn extends LoginOutcome {

        /**
         * Unlike EmailNotValidatedError, this class and CredentialsRetry do not override equals or
         * hashCode, so two instances compare by identity even when their credentials are equal.
         */
        public static final class CredentialsSubmitted extends LoggedIn {
            public final Credentials credentials;

            public CredentialsSubmitted(Credentials credentials) {
                super();
                Intrinsics.checkNotNullParameter(credentials, "credentials");
                this.credentials = credentials;
            }
        }

        public static final class CredentialsRetry extends LoggedIn {
            public final Credentials credentials;

            public CredentialsRetry(Credentials credentials) {
                super();
                Intrinsics.checkNotNullParameter(credentials, "credentials");
                this.credentials = credentials;
            }
        }

        public static final class ForgotPasswordRequested extends LoggedIn {
            /**
             * This class carries no data, so callers can use this one shared instance and compare
             * against it.
             */
            public static final LoginOutcome.LoggedIn.ForgotPasswordRequested INSTANCE = new LoginOutcome.LoggedIn.ForgotPasswordRequested();
        }

        public static final class ChangeMethodRequested extends LoggedIn {
            public static final LoginOutcome.LoggedIn.ChangeMethodRequested INSTANCE = new LoginOutcome.LoggedIn.ChangeMethodRequested();
        }
    }
}
