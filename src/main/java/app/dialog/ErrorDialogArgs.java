/*
 * Immutable value pairing a required description string resource id with an optional title
 * resource id. Equality and hashing use both fields, and a null title equals only another null
 * title.
 */
package app.dialog;

public final class ErrorDialogArgs {
    public final int descriptionId;
    public final Integer titleId;

    public ErrorDialogArgs(int i, Integer num) {
        this.descriptionId = i;
        this.titleId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDialogArgs)) {
            return false;
        }
        ErrorDialogArgs errorDialogArgs = (ErrorDialogArgs) obj;
        return this.descriptionId != errorDialogArgs.descriptionId ? false : gq.l_2.a(this.titleId, errorDialogArgs.titleId);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the description's hash plus the title's hash, or plus 0 for a null
        // title; for example, (5, null) gives 155.
        int iHashCode = Integer.hashCode(this.descriptionId) * 31;
        Integer num = this.titleId;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ComposeMondialErrorDialogArgs(descriptionId=" + this.descriptionId + ", titleId=" + this.titleId + ")";
    }
}
