/*
 * Formats a delivery point address as a String through one method.
 */
package app.transform;

import app.delivery2.DeliveryPointAddress;

public interface TextFormatter {
    String format(DeliveryPointAddress address);
}
