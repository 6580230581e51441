/*
 * Lists the navigation events the confirmation flow can emit. Four events carry no data and are
 * shared through a static INSTANCE. NavigateToOpenMailConfirmation carries the Credentials needed
 * to open mail confirmation and has value semantics.
 */
package app.phoneconfirm3;

import com.galrovio.model.Credentials;

import gq.Intrinsics;

/* Navigation events */
public interface ConfirmationNavigation {

    /**
     * None of the singleton events overrides equals, so they compare by identity and only match
     * the shared INSTANCE.
     */
    final class NavigateHomeEvent implements ConfirmationNavigation {
        public static final NavigateHomeEvent INSTANCE = new NavigateHomeEvent();
    }

    final class NavigateBackEvent implements ConfirmationNavigation {
        public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();
    }

    final class NavigateToOpenMailConfirmation implements ConfirmationNavigation {
        public final Credentials credentials;

        public NavigateToOpenMailConfirmation(Credentials credentials) {
            Intrinsics.f(credentials, "credentials");
            this.credentials = credentials;
        }

        /**
         * Two mail-confirmation events are equal when Intrinsics.a reports their credentials
         * equal, so emitting the same credentials twice gives equal events.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToOpenMailConfirmation)) {
                return false;
            }
            NavigateToOpenMailConfirmation other = (NavigateToOpenMailConfirmation) obj;
            if (!Intrinsics.a(credentials, other.credentials)) {
                return false;
            }
            return true;
        }

        /**
         * Consistent with equals, because equality looks only at credentials.
         */
        @Override
        public final int hashCode() {
            return credentials.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateToOpenMailConfirmation(credentials=" + credentials + ")";
        }
    }

    final class NavigateToSupport implements ConfirmationNavigation {
        public static final NavigateToSupport INSTANCE = new NavigateToSupport();
    }

    final class NavigateToHelp implements ConfirmationNavigation {
        public static final NavigateToHelp INSTANCE = new NavigateToHelp();
    }
}
