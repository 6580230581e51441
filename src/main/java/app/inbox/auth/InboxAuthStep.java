package app.inbox.auth;

import androidx.activity.e0_2;

import gq.Intrinsics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * submit returns Object, so it may give back a suspension marker rather than a finished result.
 */
public interface InboxAuthStep {

    Object submit(Params params, ContinuationImpl continuation);

    /**
     * The key alone defines equality; equals and hashCode must change together.
     */
    public final class Params {
        public final String inboxAuthenticationKey;

        public Params(String str) {
            this.inboxAuthenticationKey = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            if (!Intrinsics.a(this.inboxAuthenticationKey, params.inboxAuthenticationKey)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.inboxAuthenticationKey;
            // A null key hashes to 0, so a keyless Params still works in hashed collections.
            return str == null ? 0 : str.hashCode();
        }

        @Override
        public final String toString() {
            return e0_2.b(new StringBuilder("Params(inboxAuthenticationKey="), this.inboxAuthenticationKey, ")");
        }
    }
}
