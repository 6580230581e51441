/*
 * Describes a problem on a parcel by an optional ParcelIssueType plus an optional name and
 * description, as a value object with equality and hashing based on its fields.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelIssue {

    public final String description;
    public final String name;
    public final ParcelIssueType parcelIssueType;

    /**
     * No argument is checked, so any or all of the fields may be null; an all-null issue is still
     * a valid object and equals any other all-null issue.
     */
    public ParcelIssue(ParcelIssueType parcelIssueType, String name, String description) {
        this.parcelIssueType = parcelIssueType;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelIssue)) {
            return false;
        }
        ParcelIssue parcelIssue = (ParcelIssue) other;
        // The type is compared with ==, by reference, while the two strings use null-safe equals.
        return this.parcelIssueType == parcelIssue.parcelIssueType && Intrinsics.areEqual(this.name, parcelIssue.name) && Intrinsics.areEqual(this.description, parcelIssue.description);
    }

    @Override
    public final int hashCode() {
        ParcelIssueType parcelIssueType = this.parcelIssueType;
        // A null type contributes 0, so the all-null issue hashes to 0.
        int hashCode = (parcelIssueType == null ? 0 : parcelIssueType.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ParcelIssue(parcelIssueType=" + this.parcelIssueType + ", name=" + this.name + ", description=" + this.description + ")";
    }
}
