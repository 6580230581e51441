package com.galrovio.ui.auth.login;

import com.galrovio.model.Credentials;

import kotlin.jvm.internal.Intrinsics;

/**
 * This is the common base of the login results: the unvalidated-email error and every LoginOutcome
 * case extend it.
 */
public abstract class LoginError {

    public static final class EmailNotValidatedError extends LoginError {
        public final Credentials credentials;

        public EmailNotValidatedError(Credentials credentials) {
            super();
            Intrinsics.checkNotNullParameter(credentials, "credentials");
            this.credentials = credentials;
        }

        /**
         * Equality and the hash depend only on credentials, so two errors with equal credentials
         * compare equal and share a hash.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoginError.EmailNotValidatedError)) {
                return false;
            }
            LoginError.EmailNotValidatedError other = (LoginError.EmailNotValidatedError) o;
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

    /**
     * CredentialsSubmitted and CredentialsRetry do not override equals, so two instances holding
     * the same credentials are still unequal. Match on the type instead.
     */
    public static abstract class LoginOutcome extends LoginError {

        public static final class CredentialsSubmitted extends LoginOutcome {
            public final Credentials credentials;

            public CredentialsSubmitted(Credentials credentials) {
                super();
                Intrinsics.checkNotNullParameter(credentials, "credentials");
                this.credentials = credentials;
            }
        }

        public static final class CredentialsRetry extends LoginOutcome {
            public final Credentials credentials;

            public CredentialsRetry(Credentials credentials) {
                super();
                Intrinsics.checkNotNullParameter(credentials, "credentials");
                this.credentials = credentials;
            }
        }

        public static final class ForgotPasswordRequested extends LoginOutcome {
            /**
             * This is a singleton. Compare against INSTANCE, since equality here is identity.
             */
            public static final LoginError.LoginOutcome.ForgotPasswordRequested INSTANCE = new LoginError.LoginOutcome.ForgotPasswordRequested();
        }

        public static final class ChangeMethodRequested extends LoginOutcome {
            public static final LoginError.LoginOutcome.ChangeMethodRequested INSTANCE = new LoginError.LoginOutcome.ChangeMethodRequested();
        }
    }
}
