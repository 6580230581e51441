/*
 * Mutable user id the tracker adds to logged events when set.
 */
package analytics;

public final class AnalyticsStorage {

    public String userId;
}
