/*
 * Two states of a remote open. Idle's status is always RemoteOpenErrorType.DEFAULT, set by its
 * only constructor. Opening carries the compartment location, a session uid and whether this is a
 * reopen.
 */
package com.galrovio.ui.alrimex.openingprogress;

import app.remote2.CompartmentLocation;

import remoteopen.RemoteOpenErrorType;

public abstract class OpeningProgressState {
    public static final class Idle extends OpeningProgressState {
        public final RemoteOpenErrorType status;

        public Idle() {
            super();
            status = RemoteOpenErrorType.DEFAULT;
        }
    }

    public static final class Opening extends OpeningProgressState {
        public final CompartmentLocation location;
        public final String sessionUid;
        public final boolean isReopen;

        public Opening(CompartmentLocation location, String sessionUid, boolean isReopen) {
            super();
            this.location = location;
            this.sessionUid = sessionUid;
            this.isReopen = isReopen;
        }
    }
}
