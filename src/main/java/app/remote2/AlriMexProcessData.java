/*
 * Immutable value pairing a session with a progress wait time. Two instances are equal when both
 * fields match by Objects.equals, and the hash combines the two fields' hashes.
 */
package app.remote2;

import java.util.Objects;

public final class AlriMexProcessData {
    public final AlriMexSession alriMexSession;
    public final RemoteProgressTime remoteProgressTime;

    public AlriMexProcessData(AlriMexSession alriMexSession, RemoteProgressTime remoteProgressTime) {
        this.alriMexSession = alriMexSession;
        this.remoteProgressTime = remoteProgressTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlriMexProcessData)) {
            return false;
        }
        AlriMexProcessData data = (AlriMexProcessData) other;
        // equals accepts null fields through Objects.equals, while hashCode needs both to be
        // non-null.
        if (!Objects.equals(alriMexSession, data.alriMexSession)) {
            return false;
        }
        if (!Objects.equals(remoteProgressTime, data.remoteProgressTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses sessionId's hash directly, which matches AlriMexSession.hashCode, so equal
        // objects still hash alike. Throws if either field is null.
        int result = alriMexSession.sessionId.hashCode() * 31;
        // For example, sessionId "a" hashes to 97, giving 3007 after the multiply. A waitingTime
        // of 5 adds 5, for a total of 3012.
        return Integer.hashCode(remoteProgressTime.waitingTime) + result;
    }

    @Override
    public final String toString() {
        return "AlriMexProcessData(alriMexSession=" + alriMexSession + ", remoteProgressTime=" + remoteProgressTime + ")";
    }
}
