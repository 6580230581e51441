/*
 * Immutable wrapper around a single int waitingTime, compared and hashed by that value alone.
 */
package app.remote2;

public final class RemoteProgressTime {
    public final int waitingTime;

    public RemoteProgressTime(int waitingTime) {
        this.waitingTime = waitingTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteProgressTime)) {
            return false;
        }
        RemoteProgressTime progressTime = (RemoteProgressTime) other;
        return waitingTime == progressTime.waitingTime;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a waitingTime of 30 hashes to 30.
        return Integer.hashCode(waitingTime);
    }

    @Override
    public final String toString() {
        return new StringBuilder("RemoteProgressTime(waitingTime=").append(waitingTime).append(")").toString();
    }
}
