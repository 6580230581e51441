/*
 * Returns the first address line for display, replacing a missing line with an empty string so the
 * result is never null.
 */
package app.deliverypoint.usecase;

import app.delivery2.DeliveryPointAddress;
import app.transform.TextFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryAddressFormatter implements TextFormatter {
    @Override
    public String format(DeliveryPointAddress address) {
        Intrinsics.checkNotNullParameter(address, "address");
        String line1 = address.line1;
        return line1 == null ? "" : line1;
    }
}
