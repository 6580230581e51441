/*
 * Declares a no-argument refresh operation with no result.
 */
package app.prireto.usecase;

public interface ParcelRefresher {
    void refresh();
}
