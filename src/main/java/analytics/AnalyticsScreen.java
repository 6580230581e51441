package analytics;

/**
 * Screens logged as screen views; screenName is the page name the tracker logs.
 */
public enum AnalyticsScreen {
    ARCHIVE_RECEIVED_PARCELS_DETAILS_SCREEN("archive_received_parcels_details_screen"),
    ARCHIVE_SENT_PARCELS_DETAILS_SCREEN("archive_sent_parcels_details_screen"),
    RECEIVED_PARCEL_DETAILS_SCREEN("received_parcel_details_screen"),
    SENT_PARCEL_DETAILS_SCREEN("sent_parcel_details_screen");

    public final String screenName;

    AnalyticsScreen(String screenName) {
        this.screenName = screenName;
    }
}
