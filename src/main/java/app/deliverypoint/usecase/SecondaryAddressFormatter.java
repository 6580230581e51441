/*
 * Builds the secondary address text from lines two to four plus a postcode-and-city part, skipping
 * any piece that is null.
 */
package app.deliverypoint.usecase;

import java.util.List;

import app.delivery2.DeliveryPointAddress;
import app.transform.TextRenderer;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SecondaryAddressFormatter implements TextRenderer {
    @Override
    public String render(DeliveryPointAddress address) {
        Intrinsics.checkNotNullParameter(address, "address");
        String line2 = address.line2;
        String line3 = address.line3;
        String line4 = address.line4;
        // Postcode comes before city, joined by one space. With only one present it stands alone,
        // and with neither the whole part is dropped.
        List<String> cityAndZipCode = ArraysKt.filterNotNull(new String[]{address.postcode, address.city});
        String cityAndZipCodeFormatted = !cityAndZipCode.isEmpty() ?
                CollectionsKt.joinToString(cityAndZipCode, " ", "", "", -1, "...", null) :
                null;
        // Line2 "Unit 4", line3 and line4 null, postcode "P1" and city "Town" give "Unit 4, P1
        // Town". Only nulls are filtered, so an empty string still takes a slot. If every piece is
        // null, the result is an empty string.
        return CollectionsKt.joinToString(
                ArraysKt.filterNotNull(new String[]{line2, line3, line4, cityAndZipCodeFormatted}),
                ", ",
                "",
                "",
                -1,
                "...",
                null
        );
    }
}
