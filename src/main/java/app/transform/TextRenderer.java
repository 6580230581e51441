/*
 * Renders a delivery point address to a String through one method.
 */
package app.transform;

import app.delivery2.DeliveryPointAddress;

public interface TextRenderer {
    String render(DeliveryPointAddress address);
}
