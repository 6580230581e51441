/*
 * Models map states as subclasses of one abstract class. Two subclasses carry data, an AlleTorInfo
 * or a Credentials, and the other eight have no fields and each expose one shared instance. No
 * subclass overrides equals, so every state is compared by identity. For the eight field-less
 * states, that means comparing against their instance field.
 */
package app.domain;

import com.galrovio.model.Credentials;
import com.galrovio.model.alletor.AlleTorInfo;

public abstract class MapState {

    /**
     * Holds the AlleTorInfo it was given. Two AlleTorState objects with the same info are still
     * unequal unless they are the same object.
     */
    public static final class AlleTorState extends MapState {
        public final AlleTorInfo alleTor;

        public AlleTorState(AlleTorInfo alleTor) {
            this.alleTor = alleTor;
        }
    }

    /**
     * Holds the Credentials it was given and, like AlleTorState, compares by identity.
     */
    public static final class CredentialsState extends MapState {
        public final Credentials credentials;

        public CredentialsState(Credentials credentials) {
            this.credentials = credentials;
        }
    }

    public static final class Cleared extends MapState {
        /**
         * Shared instance to use and compare against. The same pattern is repeated for each
         * field-less state below.
         */
        public static final Cleared instance = new Cleared();
    }

    public static final class Loading extends MapState {
        public static final Loading instance = new Loading();
    }

    public static final class Empty extends MapState {
        public static final Empty instance = new Empty();
    }

    public static final class Failure extends MapState {
        public static final Failure instance = new Failure();
    }

    public static final class Offline extends MapState {
        public static final Offline instance = new Offline();
    }

    public static final class Dismissed extends MapState {
        public static final Dismissed instance = new Dismissed();
    }

    public static final class Reset extends MapState {
        public static final Reset instance = new Reset();
    }

    public static final class Idle extends MapState {
        public static final Idle instance = new Idle();
    }
}
