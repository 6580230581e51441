package app.remote2;

import java.util.Objects;

public final class AlriMexSession {
    public final String sessionId;

    public AlriMexSession(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlriMexSession)) {
            return false;
        }
        AlriMexSession session = (AlriMexSession) other;
        if (!Objects.equals(sessionId, session.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on sessionId. AlriMexProcessData hashes sessionId
        // directly, so both must stay based on that field.
        return sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("AlriMexSession(sessionId=").append(sessionId).append(")").toString();
    }
}
