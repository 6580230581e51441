package app.delivery;

/**
 * Kind of issue stored with a parcel (column parcelIssueType, by name).
 */
public enum ParcelIssueType {
    HAS_PROBLEM,
    NEED_REPLACE,
    REPLACED
}
