/*
 * Pairs an int string resource id with an int value; two instances are equal only when both ints
 * match.
 */
package notification.model;

import util.StringBuilders;

public final class NotificationTimeDifference {
    public final int timeDifferenceStringRes;
    public final int value;

    public NotificationTimeDifference(int timeDifferenceStringRes, int value) {
        this.timeDifferenceStringRes = timeDifferenceStringRes;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationTimeDifference)) {
            return false;
        }
        NotificationTimeDifference notificationTimeDifference = (NotificationTimeDifference) obj;
        int otherStringRes = notificationTimeDifference.timeDifferenceStringRes;
        if (this.timeDifferenceStringRes != otherStringRes) {
            return false;
        }
        return this.value == notificationTimeDifference.value;
    }

    @Override
    public final int hashCode() {
        int stringRes = this.timeDifferenceStringRes;
        // Resource hash times 31 plus value hash; Integer.hashCode returns the int itself, so
        // resource 10 and value 3 give 313.
        return Integer.hashCode(this.value) + ((Integer.hashCode(stringRes) * 31));
    }

    public final String toString() {
        int stringRes = this.timeDifferenceStringRes;
        StringBuilder sb = new StringBuilder("NotificationTimeDifference(timeDifferenceStringRes=");
        sb.append(stringRes);
        sb.append(", value=");
        // The value and ")" go to StringBuilders.appendAndBuild to finish the text begun above.
        return StringBuilders.appendAndBuild(sb, this.value, ")");
    }
}
